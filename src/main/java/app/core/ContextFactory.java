/*
 * Source that returns the context it was given, taken either directly or from a ContextHolder;
 * getContext and get return the same object. The static create instead wraps a holder's context in
 * a new ContextInfo.
 */
package app.core;

import android.content.Context;

public final class ContextFactory implements Source {
    public final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }

    public ContextFactory(ContextHolder holder) {
        this(holder.context);
    }

    public static ContextInfo create(ContextHolder holder) {
        return new ContextInfo(holder.context);
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public final Object get() {
        return context;
    }
}
