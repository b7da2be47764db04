/*
 * Keeps its constructor arguments in a public parts array, as given.
 */
package app.core;

public final class TimerJob {
    public final Object[] parts;

    public TimerJob(Object... parts) {
        this.parts = parts;
    }
}
