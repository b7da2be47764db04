/*
 * Builds the FrameInfo, Overlay and ViewHost wrappers eagerly from one Android View, so all three
 * share that view, and turns a FrozenSet's items into a new EventListeners on request.
 */
package app.core;

import android.view.View;

public final class ViewModule {
    public final View view;
    public final FrameInfo frame;
    public final Overlay overlay;
    public final ViewHost host;

    public ViewModule(View view) {
        this.view = view;
        this.frame = new FrameInfo(view);
        this.overlay = new Overlay(view);
        this.host = new ViewHost(view);
    }

    public final EventListeners wrapEventListeners(FrozenSet listeners) {
        return new EventListeners(listeners.items);
    }
}
