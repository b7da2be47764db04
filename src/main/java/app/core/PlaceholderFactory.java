package app.core;

public final class PlaceholderFactory extends DepsFactory {
    public PlaceholderFactory(Object... deps) {
        super(deps);
    }
}
