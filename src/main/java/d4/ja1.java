package d4;

public final class ja1 implements ae2 {
    public final Object a;

    public ja1(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
