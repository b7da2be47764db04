/*
 * Keeps the first constructor argument and resolves it through Dependencies.valueOf on each get().
 */
package d4;

public final class cm0 implements ValueProvider {
    public final Object a;

    public cm0(Object a, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
