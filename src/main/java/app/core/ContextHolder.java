/*
 * Keeps a context together with its package name, read once at construction as id, so a null
 * context throws right away. details wraps the context in a new ContextDetails on each call.
 */
package app.core;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final String id;

    public ContextHolder(Context context) {
        this.context = context;
        this.id = context.getPackageName();
    }

    public final ContextDetails details() {
        return new ContextDetails(context);
    }
}
