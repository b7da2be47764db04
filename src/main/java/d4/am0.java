package d4;

public final class am0 implements ae2 {
    public final Object a;

    public am0(int k, Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
