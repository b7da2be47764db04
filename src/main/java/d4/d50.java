/*
 * Keeps slot a from its constructor and resolves it through Dependencies.valueOf on each get().
 */
package d4;

public final class d50 implements ValueProvider {
    public final Object a;

    public d50(Object a, Object b, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
