package app.core;

public final class ModuleFactory extends DepsFactory {
    public ModuleFactory(Object... deps) {
        super(deps);
    }
}
