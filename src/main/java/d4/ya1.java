/*
 * Of its eight constructor arguments only the first is kept, and get returns Dependencies.valueOf
 * applied to that one.
 */
package d4;

public final class ya1 implements ValueProvider {
    public final Object a;

    public ya1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
