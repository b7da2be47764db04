package d4;

public final class oi implements ae2 {
    public oi(int k, int m) {
    }

    @Override
    public final Object b() {
        return new Object();
    }
}
