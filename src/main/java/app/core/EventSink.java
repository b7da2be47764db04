/*
 * Holds the given parts array by reference in a public final field.
 */
package app.core;

public final class EventSink {
    public final Object[] parts;

    public EventSink(Object... parts) {
        this.parts = parts;
    }
}
