/*
 * Keeps only its first argument, and get returns Dependencies.valueOf of it. The shorter
 * constructors default k to 0 and b to null, and b is never stored.
 */
package j3;

import d4.ValueProvider;
import d4.Dependencies;

public final class x_2 implements ValueProvider {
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
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
