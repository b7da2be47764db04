package d4;

public final class f91 implements ae2 {
    public final Object a;

    public f91(Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
