/*
 * Takes two ints without keeping them, and each get returns a fresh Object.
 */
package d4;

public final class oi implements ValueProvider {
    public oi(int k, int m) {
    }

    @Override
    public final Object get() {
        return new Object();
    }
}
