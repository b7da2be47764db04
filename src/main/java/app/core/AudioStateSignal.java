/*
 * Keeps any number of parts by reference in a final field.
 */
package app.core;

public final class AudioStateSignal {
    public final Object[] parts;

    public AudioStateSignal(Object... parts) {
        this.parts = parts;
    }
}
