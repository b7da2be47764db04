/*
 * Holds four references, an ec0, a zc0, a br and an ss0, in final fields set at construction.
 */
package d4;

public final class xc0 {
    public final ec0 a;
    public final zc0 b;
    public final br c;
    public final ss0 d;

    public xc0(ec0 a, zc0 b, br c, ss0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
