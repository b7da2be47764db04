/*
 * Keeps only the first of its constructor arguments and returns Dependencies.valueOf of it from
 * get; the three-argument constructor passes 0 as k.
 */
package d4;

public final class fi0 implements ValueProvider {
    public final Object a;

    public fi0(Object a, Object b, Object c, int k) {
        this.a = a;
    }

    public fi0(Object a, Object b, Object c) {
        this(a, b, c, 0);
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
