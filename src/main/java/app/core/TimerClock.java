/*
 * Holds the constructor arguments in a public final array, unchanged.
 */
package app.core;

public final class TimerClock {
    public final Object[] parts;

    public TimerClock(Object... parts) {
        this.parts = parts;
    }
}
