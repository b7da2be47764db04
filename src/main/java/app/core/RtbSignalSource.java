/*
 * Stores its constructor arguments unchanged in one public final array.
 */
package app.core;

public final class RtbSignalSource {
    public final Object[] parts;

    public RtbSignalSource(Object... parts) {
        this.parts = parts;
    }
}
