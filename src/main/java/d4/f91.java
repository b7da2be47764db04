/*
 * Wraps one value, and each get call returns Dependencies.valueOf of that value.
 */
package d4;

public final class f91 implements ValueProvider {
    public final Object a;

    public f91(Object a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
