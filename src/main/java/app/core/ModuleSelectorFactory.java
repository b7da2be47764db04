/*
 * DepsFactory subclass with no overrides, existing only as a distinct type.
 */
package app.core;

public final class ModuleSelectorFactory extends DepsFactory {
    public ModuleSelectorFactory(Object... deps) {
        super(deps);
    }
}
