/*
 * A d4 ValueProvider that keeps only the first of its four arguments and returns
 * Dependencies.valueOf of it.
 */
package j3;

import d4.ValueProvider;
import d4.Dependencies;

public final class y_2 implements ValueProvider {
    public final Object a;

    public y_2(Object a, Object b, Object c, Object d) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
