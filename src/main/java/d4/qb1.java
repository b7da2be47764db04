package d4;

public final class qb1 implements ae2 {
    public final Object a;

    public qb1(Object a, Object b, Object c, Object d) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
