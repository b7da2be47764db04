package d4;

public final class pb0 implements ae2 {
    public pb0(int k, int m) {
    }

    @Override
    public final Object b() {
        return new Object();
    }
}
