/*
 * Holds its constructor arguments as one final array, without copying them.
 */
package app.core;

public final class AudioSignal {
    public final Object[] parts;

    public AudioSignal(Object... parts) {
        this.parts = parts;
    }
}
