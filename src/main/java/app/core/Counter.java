package app.core;

public final class Counter {
    public final Object[] parts;

    public Counter(Object... parts) {
        this.parts = parts;
    }
}
