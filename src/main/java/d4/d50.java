package d4;

public final class d50 implements ae2 {
    public final Object a;

    public d50(Object a, Object b, int k) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
