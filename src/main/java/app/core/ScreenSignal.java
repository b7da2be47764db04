/*
 * Stores its constructor arguments in a public array, kept as passed.
 */
package app.core;

public final class ScreenSignal {
    public final Object[] parts;

    public ScreenSignal(Object... parts) {
        this.parts = parts;
    }
}
