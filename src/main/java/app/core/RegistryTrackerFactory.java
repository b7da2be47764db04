/*
 * DepsFactory subclass with no overrides, only forwarding dependencies.
 */
package app.core;

public final class RegistryTrackerFactory extends DepsFactory {
    public RegistryTrackerFactory(Object... deps) {
        super(deps);
    }
}
