package d4;

public final class cm0 implements ae2 {
    public final Object a;

    public cm0(Object a, int k) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
