/*
 * Stores its parts in a final array without copying them.
 */
package app.core;

public final class ContextDetails {
    public final Object[] parts;

    public ContextDetails(Object... parts) {
        this.parts = parts;
    }
}
