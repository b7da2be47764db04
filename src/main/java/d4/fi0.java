package d4;

public final class fi0 implements ae2 {
    public final Object a;

    public fi0(Object a, Object b, Object c, int k) {
        this.a = a;
    }

    public fi0(Object a, Object b, Object c) {
        this(a, b, c, 0);
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
