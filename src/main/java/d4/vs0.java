package d4;

public final class vs0 implements ae2 {
    public final Object a;

    public vs0(Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
