/*
 * Public final field keeps the constructor's parts array exactly as passed.
 */
package app.core;

public final class DeviceSnapshot {
    public final Object[] parts;

    public DeviceSnapshot(Object... parts) {
        this.parts = parts;
    }
}
