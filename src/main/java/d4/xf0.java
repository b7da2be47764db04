/*
 * Each get makes a new qj0 that pairs Dependencies.valueOf(a) with a fresh b.get() call; k is not
 * kept.
 */
package d4;

public final class xf0 implements ValueProvider {
    public final Object a;
    public final ValueProvider b;

    public xf0(Object a, ValueProvider b, int k) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new qj0(Dependencies.valueOf(a), b.get());
    }
}
