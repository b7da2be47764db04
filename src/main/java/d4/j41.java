/*
 * The constructor takes twelve values but stores only the first, in field a, and each get returns
 * Dependencies.valueOf of that first value.
 */
package d4;

public final class j41 implements ValueProvider {
    public final Object a;

    public j41(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l, Object o) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
