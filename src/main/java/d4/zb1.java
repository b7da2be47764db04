package d4;

public final class zb1 implements ae2 {
    public final Object a;

    public zb1(Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
