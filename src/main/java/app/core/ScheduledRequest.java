/*
 * Holds its constructor arguments in one public array, kept as given.
 */
package app.core;

public final class ScheduledRequest {
    public final Object[] parts;

    public ScheduledRequest(Object... parts) {
        this.parts = parts;
    }
}
