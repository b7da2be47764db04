/*
 * Abstract base that, on construction, builds a ScopeTracker from the context and a ScopeHandler
 * around a main-looper Handler for its subclasses.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

public abstract class BaseScopeModule {
    public final ScopeTracker tracker;
    public final ScopeHandler handler;

    public BaseScopeModule(Context context) {
        this.tracker = new ScopeTracker(context);
        this.handler = new ScopeHandler(new Handler(context.getMainLooper()));
    }
}
