/*
 * A d4 ValueProvider that keeps only the first of four values and an int; get returns
 * Dependencies.valueOf of it.
 */
package j3;

import d4.ValueProvider;
import d4.Dependencies;

public final class t0_2 implements ValueProvider {
    public final Object a;

    public t0_2(Object a, Object b, Object c, Object d, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
