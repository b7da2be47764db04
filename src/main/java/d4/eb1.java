package d4;

public final class eb1 implements ae2 {
    public final Object a;

    public eb1(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
