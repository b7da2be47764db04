/*
 * Stores the objects passed to its constructor in the public parts array, exactly as given.
 */
package app.core;

public final class TrackerState {
    public final Object[] parts;

    public TrackerState(Object... parts) {
        this.parts = parts;
    }
}
