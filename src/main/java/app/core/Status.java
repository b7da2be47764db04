/*
 * Keeps its constructor arguments in a public parts array, unchanged.
 */
package app.core;

public final class Status {
    public final Object[] parts;

    public Status(Object... parts) {
        this.parts = parts;
    }
}
