package d4;

public final class yd2 {
    public final wd2 m = new wd2(1);

    public final void j(Object key, ae2 p) {
        m.j(key, p);
    }

    public final zd2 m() {
        return new zd2(m.p());
    }
}
