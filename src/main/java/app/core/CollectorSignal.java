/*
 * Passes its dependency list to DepsFactory and adds no methods.
 */
package app.core;

public final class CollectorSignal extends DepsFactory {
    public CollectorSignal(Object... deps) {
        super(deps);
    }
}
