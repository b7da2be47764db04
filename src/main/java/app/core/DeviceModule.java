/*
 * Stores the DeviceInfo it was given, unchanged, in a final field.
 */
package app.core;

public final class DeviceModule {
    public final DeviceInfo deviceInfo;

    public DeviceModule(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
