/*
 * Stores slot a and the int k; the two-argument constructor passes null for b, and get() resolves
 * only a.
 */
package d4;

public final class de0 implements ValueProvider {
    public final Object a;
    public final int k;

    public de0(Object a, int k, Object b) {
        this.a = a;
        this.k = k;
    }

    public de0(Object a, int k) {
        this(a, k, null);
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
