package d4;

public final class hz0 implements ae2 {
    public final Object a;

    public hz0(Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
