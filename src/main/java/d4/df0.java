/*
 * Keeps slot a and the int k in public fields, and get() resolves a through Dependencies.valueOf.
 */
package d4;

public final class df0 implements ValueProvider {
    public final Object a;
    public final int k;

    public df0(Object a, Object b, int k) {
        this.a = a;
        this.k = k;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
