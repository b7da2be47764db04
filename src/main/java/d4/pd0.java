/*
 * Each get builds a new two-element array, with Dependencies.valueOf(a) at index 0 and
 * Dependencies.valueOf(b) at index 1.
 */
package d4;

public final class pd0 implements ValueProvider {
    public final Object a;
    public final Object b;

    public pd0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new Object[] {Dependencies.valueOf(a), Dependencies.valueOf(b)};
    }
}
