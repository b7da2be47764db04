package app.core;

public final class Slot {
    public final int size;

    public Slot(int size) {
        this.size = size;
    }
}
