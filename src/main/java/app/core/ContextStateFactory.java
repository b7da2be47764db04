/*
 * Forwards its dependencies to DepsFactory and adds nothing.
 */
package app.core;

public final class ContextStateFactory extends DepsFactory {
    public ContextStateFactory(Object... deps) {
        super(deps);
    }
}
