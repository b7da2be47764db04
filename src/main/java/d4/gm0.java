/*
 * Keeps the value but not the int, and get returns Dependencies.valueOf of the value.
 */
package d4;

public final class gm0 implements ValueProvider {
    public final Object a;

    public gm0(Object a, int k) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
