package d4;

public final class b11 implements ae2 {
    public final Object a;

    public b11(Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
