package d4;

public final class kb1 implements ae2 {
    public final Object a;

    public kb1(Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
