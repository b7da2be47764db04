package app.core;

public final class Pool {
    public final int size;

    public Pool(int size) {
        this.size = size;
    }
}
