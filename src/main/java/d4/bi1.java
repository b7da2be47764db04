/*
 * Holds a single object reference that is set once at construction.
 */
package d4;

public final class bi1 {
    public final Object a;

    public bi1(Object a) {
        this.a = a;
    }
}
