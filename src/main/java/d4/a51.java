/*
 * get() resolves the stored first constructor argument through Dependencies.valueOf each time it
 * is called.
 */
package d4;

public final class a51 implements ValueProvider {
    public final Object a;

    public a51(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
