/*
 * Holds three untyped values, context, config and core, each stored as given. ContextualFactory is
 * one place that builds it.
 */
package app.core;

public final class CallbackHandler {
    public final Object context;
    public final Object config;
    public final Object core;

    public CallbackHandler(Object context, Object config, Object core) {
        this.context = context;
        this.config = config;
        this.core = core;
    }
}
