/*
 * Holds a value and an int k; the shorter constructors default k to 0, and b is not stored.
 */
package d4;

public final class lb0 implements ValueProvider {
    public final Object a;
    public final int k;

    public lb0(Object a, int k, Object b) {
        this.a = a;
        this.k = k;
    }

    public lb0(Object a, int k) {
        this(a, k, null);
    }

    public lb0(Object a) {
        this(a, 0, null);
    }

    @Override
    public final Object get() {
        // Only k equal to 19 wraps the result: lb0(x, 19).get() gives new
        // bi1(Dependencies.valueOf(x)), while lb0(x) gives the bare value.
        return k == 19 ? new bi1(Dependencies.valueOf(a)) : Dependencies.valueOf(a);
    }
}
