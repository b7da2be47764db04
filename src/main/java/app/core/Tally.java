package app.core;

public final class Tally {
    public final Object[] parts;

    public Tally(Object... parts) {
        this.parts = parts;
    }
}
