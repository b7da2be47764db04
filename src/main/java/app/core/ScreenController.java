/*
 * Bundles what a screen uses: a ScreenContent plus the Android Context and View, frame info,
 * overlay, view host, render surface, app event listeners, a LazyValue for the screen view, and an
 * Executor. Nothing is computed here. Every field is assigned once, and screenView is kept as the
 * LazyValue itself rather than the value it holds.
 */
package app.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class ScreenController {
    public final ScreenContent content;
    public final Context context;
    public final FrameInfo frame;
    public final View view;
    public final Overlay overlay;
    public final ViewHost host;
    public final RenderSurface surface;
    public final AppEventListeners appEventListeners;
    public final LazyValue screenView;
    public final Executor executor;

    public ScreenController(ScreenContent content, Context context, FrameInfo frame, View view, Overlay overlay, ViewHost host, RenderSurface surface, AppEventListeners appEventListeners, LazyValue screenView, Executor executor) {
        this.content = content;
        this.context = context;
        this.frame = frame;
        this.view = view;
        this.overlay = overlay;
        this.host = host;
        this.surface = surface;
        this.appEventListeners = appEventListeners;
        this.screenView = screenView;
        this.executor = executor;
    }
}
