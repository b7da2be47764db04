/*
 * Holds the Android Context passed in, in a final field.
 */
package setup;

import android.content.Context;

public final class RootModule {
    public final Context context;

    public RootModule(Context context) {
        this.context = context;
    }
}
