/*
 * Stores the given arguments in a public final array, kept unchanged.
 */
package app.core;

public final class ResponseParser {
    public final Object[] parts;

    public ResponseParser(Object... parts) {
        this.parts = parts;
    }
}
