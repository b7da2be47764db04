/*
 * Stores whatever arguments it receives in a public parts array.
 */
package app.core;

public final class ResponseCache {
    public final Object[] parts;

    public ResponseCache(Object... parts) {
        this.parts = parts;
    }
}
