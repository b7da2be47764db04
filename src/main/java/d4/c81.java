package d4;

public final class c81 implements ae2 {
    public final Object a;

    public c81(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
