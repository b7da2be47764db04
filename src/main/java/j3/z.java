/*
 * A d4 ValueProvider that keeps only the first of two values and an int, returning
 * Dependencies.valueOf of it.
 */
package j3;

import d4.ValueProvider;
import d4.Dependencies;

public final class z implements ValueProvider {
    public final Object a;

    public z(Object a, Object b, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
