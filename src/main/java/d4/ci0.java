/*
 * A plain holder of thirteen values stored exactly as given; di0.get() creates one from freshly
 * resolved slots.
 */
package d4;

public final class ci0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object l;
    public final Object o;
    public final Object p;

    /**
     * Arguments map one to one onto the fields of the same name, skipping k, m and n, so the order
     * must match di0's call.
     */
    public ci0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l, Object o, Object p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.l = l;
        this.o = o;
        this.p = p;
    }
}
