/*
 * Keeps its constructor arguments in a public array, as passed.
 */
package app.core;

public final class SchedulerSignal {
    public final Object[] parts;

    public SchedulerSignal(Object... parts) {
        this.parts = parts;
    }
}
