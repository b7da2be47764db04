package d4;

public final class em0 implements ae2 {
    public final Object a;
    public final int k;

    public em0(int k, Object a) {
        this.a = a;
        this.k = k;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
