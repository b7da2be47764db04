package d4;

public final class xf0 implements ae2 {
    public final Object a;
    public final ae2 b;

    public xf0(Object a, ae2 b, int k) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return new qj0(ro.v(a), b.b());
    }
}
