package d4;

public final class ya1 implements ae2 {
    public final Object a;

    public ya1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
