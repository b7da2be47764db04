package d4;

public final class zd2 implements ae2 {
    public final xd2 m;

    public zd2(xd2 m) {
        this.m = m;
    }

    public static yd2 a() {
        return new yd2();
    }

    @Override
    public final Object b() {
        return m.b();
    }
}
