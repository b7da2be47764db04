/*
 * Keeps one dependency slot and resolves it anew on every get() call.
 */
package d4;

public final class b11 implements ValueProvider {
    public final Object a;

    public b11(Object a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
