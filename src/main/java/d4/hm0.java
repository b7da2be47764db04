/*
 * Wraps one value, and each get call returns Dependencies.valueOf of that value.
 */
package d4;

public final class hm0 implements ValueProvider {
    public final Object a;

    public hm0(Object a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
