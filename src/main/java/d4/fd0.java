package d4;

public final class fd0 implements ae2 {
    public fd0(int k, int m) {
    }

    @Override
    public final Object b() {
        return new Object();
    }
}
