/*
 * Keeps the constructor's parts array in a public final field.
 */
package app.core;

public final class GestureTracker {
    public final Object[] parts;

    public GestureTracker(Object... parts) {
        this.parts = parts;
    }
}
