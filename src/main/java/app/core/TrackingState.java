/*
 * Keeps any number of constructor arguments in the public parts array, using the varargs array
 * itself.
 */
package app.core;

public final class TrackingState {
    public final Object[] parts;

    public TrackingState(Object... parts) {
        this.parts = parts;
    }
}
