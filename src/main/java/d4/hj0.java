/*
 * Holds a single value, and get hands back Dependencies.valueOf applied to it.
 */
package d4;

public final class hj0 implements ValueProvider {
    public final Object a;

    public hj0(Object a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
