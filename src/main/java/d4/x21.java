package d4;

public final class x21 implements ae2 {
    public final Object a;

    public x21(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int k) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
