/*
 * Takes two ints without keeping them, and each get returns a fresh Object.
 */
package d4;

public final class sb0 implements ValueProvider {
    public sb0(int k, int m) {
    }

    @Override
    public final Object get() {
        return new Object();
    }
}
