/*
 * Stores the arguments it receives in a public final parts array.
 */
package app.core;

public final class ScheduledTask {
    public final Object[] parts;

    public ScheduledTask(Object... parts) {
        this.parts = parts;
    }
}
