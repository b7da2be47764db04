/*
 * Of its seven constructor arguments only a is kept; get() resolves it through
 * Dependencies.valueOf each call.
 */
package d4;

public final class cu0 implements ValueProvider {
    public final Object a;

    public cu0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
