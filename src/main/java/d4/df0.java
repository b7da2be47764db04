package d4;

public final class df0 implements ae2 {
    public final Object a;
    public final int k;

    public df0(Object a, Object b, int k) {
        this.a = a;
        this.k = k;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
