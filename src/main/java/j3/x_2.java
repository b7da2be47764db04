package j3;

import d4.ae2;
import d4.ro;

public final class x_2 implements ae2 {
    public final Object a;

    public x_2(Object a, int k, Object b) {
        this.a = a;
    }

    public x_2(Object a, int k) {
        this(a, k, null);
    }

    public x_2(Object a) {
        this(a, 0, null);
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
