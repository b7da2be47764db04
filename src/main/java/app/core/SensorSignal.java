/*
 * Stores the given arguments unchanged in a public parts array.
 */
package app.core;

public final class SensorSignal {
    public final Object[] parts;

    public SensorSignal(Object... parts) {
        this.parts = parts;
    }
}
