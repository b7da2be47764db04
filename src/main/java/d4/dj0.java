/*
 * Holds one tf1 reference, set at construction.
 */
package d4;

public final class dj0 {
    public final tf1 b;

    public dj0(tf1 b) {
        this.b = b;
    }
}
