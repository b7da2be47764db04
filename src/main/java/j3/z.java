package j3;

import d4.ae2;
import d4.ro;

public final class z implements ae2 {
    public final Object a;

    public z(Object a, Object b, int k) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return ro.v(a);
    }
}
