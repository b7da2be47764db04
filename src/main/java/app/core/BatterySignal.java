/*
 * Stores any number of objects in a final array, in call order.
 */
package app.core;

public final class BatterySignal {
    public final Object[] parts;

    public BatterySignal(Object... parts) {
        this.parts = parts;
    }
}
