/*
 * Thin DepsFactory subclass; construction forwards dependencies, nothing else.
 */
package app.core;

public final class RegistryWrapper extends DepsFactory {
    public RegistryWrapper(Object... deps) {
        super(deps);
    }
}
