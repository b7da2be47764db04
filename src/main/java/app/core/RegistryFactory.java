/*
 * DepsFactory subclass that forwards dependencies; all behavior is inherited.
 */
package app.core;

public final class RegistryFactory extends DepsFactory {
    public RegistryFactory(Object... deps) {
        super(deps);
    }
}
