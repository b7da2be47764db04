package d4;

public final class nw0 implements ae2 {
    public final Object a;

    public nw0(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
