/*
 * Stores k and slot a, and get() resolves only a through Dependencies.valueOf.
 */
package d4;

public final class dm0 implements ValueProvider {
    public final Object a;
    public final int k;

    public dm0(int k, Object a) {
        this.a = a;
        this.k = k;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
