package d4;

public final class us0 implements ae2 {
    public final Object a;

    public us0(Object a, Object b, Object c, int k) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
