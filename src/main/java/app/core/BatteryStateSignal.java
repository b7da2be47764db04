/*
 * Holds its constructor arguments by reference in one final field.
 */
package app.core;

public final class BatteryStateSignal {
    public final Object[] parts;

    public BatteryStateSignal(Object... parts) {
        this.parts = parts;
    }
}
