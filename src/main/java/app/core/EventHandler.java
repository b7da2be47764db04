/*
 * Wraps the constructor's parts array in a final field.
 */
package app.core;

public final class EventHandler {
    public final Object[] parts;

    public EventHandler(Object... parts) {
        this.parts = parts;
    }
}
