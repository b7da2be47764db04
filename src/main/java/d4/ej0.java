package d4;

public final class ej0 implements ae2 {
    public final Object a;

    public ej0(Object a, Object b, int k) {
        this.a = a;
    }

    public ej0(Object a, Object b) {
        this(a, b, 0);
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
