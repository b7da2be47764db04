/*
 * Of its nine constructor arguments only the first is kept, and get() resolves that one through
 * Dependencies.valueOf.
 */
package d4;

public final class c81 implements ValueProvider {
    public final Object a;

    public c81(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
