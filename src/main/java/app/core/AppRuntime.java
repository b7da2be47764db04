/*
 * Groups what a runtime needs: its params, the Android context, the scope tracker and handler, a
 * handler group, log sink, monitor, wrapper, context info, metrics and flags. Every field is final
 * and is set straight from the constructor without checks or copies, so an AppRuntime refers to
 * exactly the instances it was given.
 */
package app.core;

import android.content.Context;

public final class AppRuntime {
    public final RuntimeParams params;
    public final Context context;
    public final ScopeTracker tracker;
    public final ScopeHandler handler;
    public final HandlerGroup handlerGroup;
    public final LogSink logSink;
    public final Monitor monitor;
    public final Wrapper wrapper;
    public final ContextInfo contextInfo;
    public final Metrics metrics;
    public final Flags flags;

    public AppRuntime(RuntimeParams params, Context context, ScopeTracker tracker, ScopeHandler handler, HandlerGroup handlerGroup, LogSink logSink, Monitor monitor, Wrapper wrapper, ContextInfo contextInfo, Metrics metrics, Flags flags) {
        this.params = params;
        this.context = context;
        this.tracker = tracker;
        this.handler = handler;
        this.handlerGroup = handlerGroup;
        this.logSink = logSink;
        this.monitor = monitor;
        this.wrapper = wrapper;
        this.contextInfo = contextInfo;
        this.metrics = metrics;
        this.flags = flags;
    }
}
