package d4;

public final class xe0 implements ae2 {
    public final Object a;

    public xe0(Object a, Object b, int k, int m) {
        this.a = a;
    }

    public xe0(Object a, Object b, int k) {
        this(a, b, k, 0);
    }

    public xe0(Object a, Object b) {
        this(a, b, 0, 0);
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
