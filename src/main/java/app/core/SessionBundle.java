/*
 * Stores its constructor arguments in one public array, unchanged.
 */
package app.core;

public final class SessionBundle {
    public final Object[] parts;

    public SessionBundle(Object... parts) {
        this.parts = parts;
    }
}
