package d4;

public final class ht0 implements ae2 {
    public final Object a;

    public ht0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
