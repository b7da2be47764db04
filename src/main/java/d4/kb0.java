/*
 * Takes two ints without keeping them, and each get returns a fresh Object.
 */
package d4;

public final class kb0 implements ValueProvider {
    public kb0(int k, int m) {
    }

    @Override
    public final Object get() {
        return new Object();
    }
}
