package d4;

public final class aa1 implements ae2 {
    public final Object a;

    public aa1(Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
