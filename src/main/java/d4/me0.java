/*
 * Keeps only the first constructor argument, and get returns Dependencies.valueOf of it; the
 * three-argument constructor passes null as c and hands k through.
 */
package d4;

public final class me0 implements ValueProvider {
    public final Object a;

    public me0(Object a, Object b, Object c, int k) {
        this.a = a;
    }

    public me0(Object a, Object b, int k) {
        this(a, b, null, k);
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
