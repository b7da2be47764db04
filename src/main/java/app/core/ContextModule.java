/*
 * Holds a context and an EventSink built from that context once, at construction.
 */
package app.core;

import android.content.Context;

public final class ContextModule {
    public final Context context;
    public final EventSink eventSink;

    public ContextModule(Context context) {
        this.context = context;
        this.eventSink = new EventSink(context);
    }
}
