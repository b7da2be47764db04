package app.core;

public final class AdLoaderFactory extends DepsFactory {
    public AdLoaderFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        Object[] parts = new Object[deps.length];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = valueOf(deps[i]);
        }
        return new AdLoader(parts);
    }
}
