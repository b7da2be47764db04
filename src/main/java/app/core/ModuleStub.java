package app.core;

public final class ModuleStub {
    public final int kind;

    public ModuleStub(int kind) {
        this.kind = kind;
    }
}
