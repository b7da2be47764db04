/*
 * Of its five constructor arguments only the first is kept, and get returns Dependencies.valueOf
 * of it.
 */
package d4;

public final class vz0 implements ValueProvider {
    public final Object a;

    public vz0(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
