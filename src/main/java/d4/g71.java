package d4;

public final class g71 implements ae2 {
    public final Object a;

    public g71(Object a, Object b, Object c, Object d) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
