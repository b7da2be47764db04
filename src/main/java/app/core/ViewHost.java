/*
 * Holds the single Android View reference it was given at construction.
 */
package app.core;

import android.view.View;

public final class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
