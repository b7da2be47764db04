/*
 * Holds a single value, and get hands back Dependencies.valueOf applied to it.
 */
package d4;

public final class ij0 implements ValueProvider {
    public final Object a;

    public ij0(Object a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
