/*
 * Stores the Android Context given at construction in a public final field.
 */
package app.core;

import android.content.Context;

public final class VersionModule {
    public final Context context;

    public VersionModule(Context context) {
        this.context = context;
    }
}
