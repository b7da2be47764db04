/*
 * Keeps the parts array it was constructed with.
 */
package app.core;

public final class EventLog {
    public final Object[] parts;

    public EventLog(Object... parts) {
        this.parts = parts;
    }
}
