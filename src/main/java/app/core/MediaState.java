/*
 * Keeps the given parts array by reference; no copy, no checks.
 */
package app.core;

public final class MediaState {
    public final Object[] parts;

    public MediaState(Object... parts) {
        this.parts = parts;
    }
}
