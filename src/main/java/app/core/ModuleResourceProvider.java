/*
 * Thin DepsFactory subclass; dependencies pass upward and all behavior is inherited.
 */
package app.core;

public final class ModuleResourceProvider extends DepsFactory {
    public ModuleResourceProvider(Object... deps) {
        super(deps);
    }
}
