package d4;

public final class y81 implements ae2 {
    public final Object a;

    public y81(Object a, Object b, Object c) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
