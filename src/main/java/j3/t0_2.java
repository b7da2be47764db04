package j3;

import d4.ae2;
import d4.ro;

public final class t0_2 implements ae2 {
    public final Object a;

    public t0_2(Object a, Object b, Object c, Object d, int k) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
