/*
 * Of the eight constructor arguments only the first is kept, and get returns Dependencies.valueOf
 * of it. The six-argument constructor passes null as g and 0 as k.
 */
package d4;

public final class ke0 implements ValueProvider {
    public final Object a;

    public ke0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int k) {
        this.a = a;
    }

    public ke0(Object a, Object b, Object c, Object d, Object e, Object f) {
        this(a, b, c, d, e, f, null, 0);
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
