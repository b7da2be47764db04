/*
 * Stores its parts by reference in a single final field.
 */
package app.core;

public final class ContextLogger {
    public final Object[] parts;

    public ContextLogger(Object... parts) {
        this.parts = parts;
    }
}
