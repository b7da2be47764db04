/*
 * Of its six constructor arguments only the first is kept, and get returns Dependencies.valueOf of
 * that one.
 */
package d4;

public final class qi0 implements ValueProvider {
    public final Object a;

    public qi0(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
