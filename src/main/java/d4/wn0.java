package d4;

public final class wn0 implements ae2 {
    public final Object a;

    public wn0(Object a, Object b, Object c, Object d, int k) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
