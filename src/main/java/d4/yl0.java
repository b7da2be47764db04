/*
 * Holds one ke1 reference in final field o, fixed at construction.
 */
package d4;

public final class yl0 {
    public final ke1 o;

    public yl0(ke1 o) {
        this.o = o;
    }
}
