/*
 * Holds its constructor arguments as a final array, without copying or validating them.
 */
package app.core;

public final class Adapter {
    public final Object[] parts;

    public Adapter(Object... parts) {
        this.parts = parts;
    }
}
