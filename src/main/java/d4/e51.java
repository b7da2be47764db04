/*
 * Of its four constructor arguments only a is kept, and get() resolves it.
 */
package d4;

public final class e51 implements ValueProvider {
    public final Object a;

    public e51(Object a, Object b, Object c, Object d) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
