/*
 * Stores a value and an int k, but get uses only the value and returns Dependencies.valueOf of it.
 */
package d4;

public final class fm0 implements ValueProvider {
    public final Object a;
    public final int k;

    public fm0(Object a, int k) {
        this.a = a;
        this.k = k;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
