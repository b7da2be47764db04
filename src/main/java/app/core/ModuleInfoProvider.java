/*
 * DepsFactory subclass that only forwards its dependencies; nothing is overridden.
 */
package app.core;

public final class ModuleInfoProvider extends DepsFactory {
    public ModuleInfoProvider(Object... deps) {
        super(deps);
    }
}
