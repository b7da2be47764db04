/*
 * Keeps the first argument and resolves it through Dependencies.valueOf on each get().
 */
package d4;

public final class eb1 implements ValueProvider {
    public final Object a;

    public eb1(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
