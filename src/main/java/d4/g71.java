/*
 * Of its four constructor arguments only the first is kept, and get returns Dependencies.valueOf
 * of it.
 */
package d4;

public final class g71 implements ValueProvider {
    public final Object a;

    public g71(Object a, Object b, Object c, Object d) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
