/*
 * Only the first argument is kept, and get returns Dependencies.valueOf of it; the shorter
 * constructors pass 0 for whichever of k and m they leave out.
 */
package d4;

public final class xe0 implements ValueProvider {
    public final Object a;

    public xe0(Object a, Object b, int k, int m) {
        this.a = a;
    }

    public xe0(Object a, Object b, int k) {
        this(a, b, k, 0);
    }

    public xe0(Object a, Object b) {
        this(a, b, 0, 0);
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
