/*
 * Keeps its constructor arguments in the public parts array, storing that exact array and not a
 * copy.
 */
package app.core;

public final class TrackerSnapshot {
    public final Object[] parts;

    public TrackerSnapshot(Object... parts) {
        this.parts = parts;
    }
}
