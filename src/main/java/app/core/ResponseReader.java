/*
 * Keeps its constructor arguments in a public parts array, as passed.
 */
package app.core;

public final class ResponseReader {
    public final Object[] parts;

    public ResponseReader(Object... parts) {
        this.parts = parts;
    }
}
