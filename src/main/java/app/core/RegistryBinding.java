/*
 * Thin DepsFactory subclass with no overrides of its own.
 */
package app.core;

public final class RegistryBinding extends DepsFactory {
    public RegistryBinding(Object... deps) {
        super(deps);
    }
}
