/*
 * Stores its constructor arguments in parts, keeping the varargs array by reference.
 */
package app.core;

public final class Wrapper {
    public final Object[] parts;

    public Wrapper(Object... parts) {
        this.parts = parts;
    }
}
