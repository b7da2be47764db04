/*
 * Carries one Android context in a final field, stored without a check.
 */
package app.core;

import android.content.Context;

public final class ComponentArgs {
    public final Context context;

    public ComponentArgs(Context context) {
        this.context = context;
    }
}
