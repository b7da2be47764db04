package d4;

public final class qi0 implements ae2 {
    public final Object a;

    public qi0(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
