/*
 * Holds its constructor arguments as one public array, stored as passed.
 */
package app.core;

public final class ResponseLoader {
    public final Object[] parts;

    public ResponseLoader(Object... parts) {
        this.parts = parts;
    }
}
