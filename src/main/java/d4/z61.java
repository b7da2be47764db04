package d4;

public final class z61 implements ae2 {
    public final Object a;

    public z61(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
