/*
 * Holds the given arguments unchanged in one public final array.
 */
package app.core;

public final class SharedState {
    public final Object[] parts;

    public SharedState(Object... parts) {
        this.parts = parts;
    }
}
