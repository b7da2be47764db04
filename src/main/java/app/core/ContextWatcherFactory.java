/*
 * Defines nothing beyond forwarding its dependencies.
 */
package app.core;

public final class ContextWatcherFactory extends DepsFactory {
    public ContextWatcherFactory(Object... deps) {
        super(deps);
    }
}
