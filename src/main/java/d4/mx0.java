/*
 * Takes two values but keeps only the first, and get returns Dependencies.valueOf of it.
 */
package d4;

public final class mx0 implements ValueProvider {
    public final Object a;

    public mx0(Object a, Object b) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
