/*
 * Takes three values but keeps only the first, and get returns Dependencies.valueOf of it.
 */
package d4;

public final class pa1 implements ValueProvider {
    public final Object a;

    public pa1(Object a, Object b, Object c) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
