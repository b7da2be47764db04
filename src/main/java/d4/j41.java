package d4;

public final class j41 implements ae2 {
    public final Object a;

    public j41(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l, Object o) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
