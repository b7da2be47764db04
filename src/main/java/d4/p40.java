/*
 * Keeps only the first of two values and an int, and get returns Dependencies.valueOf of it.
 */
package d4;

public final class p40 implements ValueProvider {
    public final Object a;

    public p40(Object a, Object b, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
