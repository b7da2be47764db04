package d4;

public final class me0 implements ae2 {
    public final Object a;

    public me0(Object a, Object b, Object c, int k) {
        this.a = a;
    }

    public me0(Object a, Object b, int k) {
        this(a, b, null, k);
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
