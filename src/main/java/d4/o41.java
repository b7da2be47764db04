package d4;

public final class o41 implements ae2 {
    public final Object a;

    public o41(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
