/*
 * Keeps whatever objects it was given in parts, storing the varargs array by reference.
 */
package app.core;

public final class ValueFormatter {
    public final Object[] parts;

    public ValueFormatter(Object... parts) {
        this.parts = parts;
    }
}
