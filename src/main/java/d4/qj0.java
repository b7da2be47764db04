/*
 * Holds two values in final fields, set once by the constructor.
 */
package d4;

public final class qj0 {
    public final Object a;
    public final Object b;

    public qj0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
