/*
 * Forwards its dependencies to DepsFactory and defines nothing more.
 */
package app.core;

public final class ContextCallbackFactory extends DepsFactory {
    public ContextCallbackFactory(Object... deps) {
        super(deps);
    }
}
