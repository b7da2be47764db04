/*
 * Keeps only the first of a value, a second value and an int; get returns Dependencies.valueOf of
 * it.
 */
package d4;

public final class hi0 implements ValueProvider {
    public final Object a;

    public hi0(Object a, Object b, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
