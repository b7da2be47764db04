package d4;

public final class n71 implements ae2 {
    public final Object a;

    public n71(Object a, Object b, Object c) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
