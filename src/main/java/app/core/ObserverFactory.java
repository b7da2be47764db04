/*
 * Thin DepsFactory subclass that forwards dependencies and overrides nothing.
 */
package app.core;

public final class ObserverFactory extends DepsFactory {
    public ObserverFactory(Object... deps) {
        super(deps);
    }
}
