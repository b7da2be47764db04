package d4;

public final class pd0 implements ae2 {
    public final Object a;
    public final Object b;

    public pd0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return new Object[] {ro.v(a), ro.v(b)};
    }
}
