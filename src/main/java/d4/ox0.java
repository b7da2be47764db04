/*
 * Takes two values but keeps only the first, and get returns Dependencies.valueOf of it.
 */
package d4;

public final class ox0 implements ValueProvider {
    public final Object a;

    public ox0(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
