package d4;

public final class fm0 implements ae2 {
    public final Object a;
    public final int k;

    public fm0(Object a, int k) {
        this.a = a;
        this.k = k;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
