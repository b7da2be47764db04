package d4;

public final class r71 implements ae2 {
    public final Object a;

    public r71(Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
