/*
 * Keeps its constructor arguments in the public parts array, using the caller's varargs array
 * directly.
 */
package app.core;

public final class Transport {
    public final Object[] parts;

    public Transport(Object... parts) {
        this.parts = parts;
    }
}
