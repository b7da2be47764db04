/*
 * get() resolves a, the second constructor argument, through Dependencies.valueOf.
 */
package d4;

public final class am0 implements ValueProvider {
    public final Object a;

    public am0(int k, Object a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
