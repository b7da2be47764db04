package b2;

import d4.ae2;
import d4.ce2;

public final class a_2 {
    public static ae2 f(ce2 set, int kind) {
        return set;
    }
}
