/*
 * Holds one Android Context in a public final field, set once.
 */
package app.core;

import android.content.Context;

public final class SsaiModule {
    public final Context context;

    public SsaiModule(Context context) {
        this.context = context;
    }
}
