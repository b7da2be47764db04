package c3;

import d4.ae2;
import d4.ce2;
import d4.ro;

import java.util.List;

public final class i1_2 {
    public final List a;
    public final List b;

    public i1_2(int a, int b) {
        this.a = ro.C(a);
        this.b = ro.C(b);
    }

    public final void e(ae2 p) {
        a.add(p);
    }

    public final void d(ae2 p) {
        b.add(p);
    }

    public final ce2 g() {
        return new ce2(a, b);
    }
}
