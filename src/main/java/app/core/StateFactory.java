/*
 * Passes its dependencies to DepsFactory and adds no behaviour.
 */
package app.core;

public final class StateFactory extends DepsFactory {
    public StateFactory(Object... deps) {
        super(deps);
    }
}
