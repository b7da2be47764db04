package app.core;

public final class SetBinding extends DepsFactory {
    public SetBinding(Object... deps) {
        super(deps);
    }
}
