/*
 * Holds one Android Context in a public final field, set once.
 */
package app.core;

import android.content.Context;

public final class TpfModule {
    public final Context context;

    public TpfModule(Context context) {
        this.context = context;
    }
}
