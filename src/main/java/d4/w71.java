package d4;

public final class w71 implements ae2 {
    public final Object a;

    public w71(Object a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
