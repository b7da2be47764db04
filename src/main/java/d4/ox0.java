package d4;

public final class ox0 implements ae2 {
    public final Object a;

    public ox0(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
