/*
 * Keeps only the first of four values and an int, and get returns Dependencies.valueOf of it.
 */
package d4;

public final class ug0 implements ValueProvider {
    public final Object a;

    public ug0(Object a, Object b, Object c, Object d, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
