/*
 * get() passes the stored slot to Dependencies.valueOf, so a wrapped provider runs on every call.
 */
package d4;

public final class b91 implements ValueProvider {
    public final Object a;

    public b91(Object a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
