/*
 * Keeps only the first of three values and an int, and get returns Dependencies.valueOf of it.
 */
package d4;

public final class us0 implements ValueProvider {
    public final Object a;

    public us0(Object a, Object b, Object c, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
