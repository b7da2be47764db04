package app.core;

public final class ModuleSwitch {
    public final int kind;

    public ModuleSwitch(int kind) {
        this.kind = kind;
    }
}
