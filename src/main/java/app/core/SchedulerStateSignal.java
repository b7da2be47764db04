/*
 * Stores the given arguments unchanged in one public final array.
 */
package app.core;

public final class SchedulerStateSignal {
    public final Object[] parts;

    public SchedulerStateSignal(Object... parts) {
        this.parts = parts;
    }
}
