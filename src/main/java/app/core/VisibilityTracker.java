/*
 * Holds its constructor arguments in parts, storing the caller's varargs array directly.
 */
package app.core;

public final class VisibilityTracker {
    public final Object[] parts;

    public VisibilityTracker(Object... parts) {
        this.parts = parts;
    }
}
