package d4;

public final class jx0 implements ae2 {
    public final Object a;

    public jx0(Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
