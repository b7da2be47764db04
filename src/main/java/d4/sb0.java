package d4;

public final class sb0 implements ae2 {
    public sb0(int k, int m) {
    }

    @Override
    public final Object b() {
        return new Object();
    }
}
