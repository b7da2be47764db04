/*
 * Stores the parts array it was given, uncopied.
 */
package app.core;

public final class HandlerGroup {
    public final Object[] parts;

    public HandlerGroup(Object... parts) {
        this.parts = parts;
    }
}
