/*
 * Stores its constructor arguments in one public array, as passed.
 */
package app.core;

public final class Timer {
    public final Object[] parts;

    public Timer(Object... parts) {
        this.parts = parts;
    }
}
