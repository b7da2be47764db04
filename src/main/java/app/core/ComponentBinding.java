/*
 * Defines nothing beyond handing its dependencies to DepsFactory.
 */
package app.core;

public final class ComponentBinding extends DepsFactory {
    public ComponentBinding(Object... deps) {
        super(deps);
    }
}
