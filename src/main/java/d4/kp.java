/*
 * Keeps only the first of three values and an int, and get returns Dependencies.valueOf of it.
 */
package d4;

public final class kp implements ValueProvider {
    public final Object a;

    public kp(Object a, Object b, Object c, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
