/*
 * Holds the Android View passed in, by reference, fixed at construction.
 */
package app.core;

import android.view.View;

public final class Overlay {
    public final View view;

    public Overlay(View view) {
        this.view = view;
    }
}
