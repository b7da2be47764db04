/*
 * Three constructors all lead to the first: a missing k defaults to 0 and a missing b to null.
 * get() resolves only a, and k is kept in a public field.
 */
package d4;

public final class ei0 implements ValueProvider {
    public final Object a;
    public final int k;

    public ei0(Object a, int k, Object b) {
        this.a = a;
        this.k = k;
    }

    public ei0(Object a, int k) {
        this(a, k, null);
    }

    public ei0(Object a) {
        this(a, 0, null);
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
