/*
 * Defines nothing beyond forwarding its dependencies to DepsFactory.
 */
package app.core;

public final class ContextOnlyFactory extends DepsFactory {
    public ContextOnlyFactory(Object... deps) {
        super(deps);
    }
}
