package d4;

public final class kp implements ae2 {
    public final Object a;

    public kp(Object a, Object b, Object c, int k) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
