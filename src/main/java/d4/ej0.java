/*
 * Keeps only its first constructor argument, and each get returns Dependencies.valueOf of it; the
 * two-argument constructor passes 0 as k.
 */
package d4;

public final class ej0 implements ValueProvider {
    public final Object a;

    public ej0(Object a, Object b, int k) {
        this.a = a;
    }

    public ej0(Object a, Object b) {
        this(a, b, 0);
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
