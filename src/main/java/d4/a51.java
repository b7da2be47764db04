package d4;

public final class a51 implements ae2 {
    public final Object a;

    public a51(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
