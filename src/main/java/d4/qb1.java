/*
 * Of its four constructor arguments only the first is kept, and get returns Dependencies.valueOf
 * of it.
 */
package d4;

public final class qb1 implements ValueProvider {
    public final Object a;

    public qb1(Object a, Object b, Object c, Object d) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
