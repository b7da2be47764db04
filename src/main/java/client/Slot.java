package client;

public final class Slot {
    public final Object[] parts;

    public Slot(Object... parts) {
        this.parts = parts;
    }
}
