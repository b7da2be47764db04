/*
 * Of eight values and an int only the first value is kept, and get returns Dependencies.valueOf
 * applied to it.
 */
package d4;

public final class x21 implements ValueProvider {
    public final Object a;

    public x21(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
