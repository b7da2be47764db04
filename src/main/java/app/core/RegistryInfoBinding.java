/*
 * Forwards constructor dependencies to DepsFactory and overrides nothing.
 */
package app.core;

public final class RegistryInfoBinding extends DepsFactory {
    public RegistryInfoBinding(Object... deps) {
        super(deps);
    }
}
