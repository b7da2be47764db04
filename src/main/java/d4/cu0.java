package d4;

public final class cu0 implements ae2 {
    public final Object a;

    public cu0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
