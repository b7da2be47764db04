/*
 * Keeps only the first constructor argument, and get returns Dependencies.valueOf of it; the
 * two-argument constructor supplies null for b.
 */
package d4;

public final class kd0 implements ValueProvider {
    public final Object a;

    public kd0(Object a, int k, Object b) {
        this.a = a;
    }

    public kd0(Object a, int k) {
        this(a, k, null);
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
