package d4;

public final class t91 implements ae2 {
    public final Object a;

    public t91(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
