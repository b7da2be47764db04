/*
 * Forwards its dependencies to DepsFactory unchanged.
 */
package app.core;

public final class ContextHandleFactory extends DepsFactory {
    public ContextHandleFactory(Object... deps) {
        super(deps);
    }
}
