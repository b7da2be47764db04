/*
 * Holds the parts array passed in, without copying it.
 */
package app.core;

public final class DeviceSignal {
    public final Object[] parts;

    public DeviceSignal(Object... parts) {
        this.parts = parts;
    }
}
