/*
 * Holds thirteen dependency slots and turns them into one ci0 snapshot of their current values.
 */
package d4;

public final class di0 implements ValueProvider {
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

    public di0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l, Object o, Object p) {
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

    @Override
    public final Object get() {
        // Every call resolves all thirteen slots again, left to right as Java evaluates arguments,
        // and builds a new ci0; so a slot backed by an uncached provider can give a different
        // value in each snapshot.
        return new ci0(Dependencies.valueOf(a), Dependencies.valueOf(b), Dependencies.valueOf(c), Dependencies.valueOf(d), Dependencies.valueOf(e), Dependencies.valueOf(f), Dependencies.valueOf(g), Dependencies.valueOf(h), Dependencies.valueOf(i), Dependencies.valueOf(j), Dependencies.valueOf(l), Dependencies.valueOf(o), Dependencies.valueOf(p));
    }
}
