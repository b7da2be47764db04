/*
 * Holds the View it was constructed with.
 */
package app.core;

import android.view.View;

public final class FrameInfo {
    public final View view;

    public FrameInfo(View view) {
        this.view = view;
    }
}
