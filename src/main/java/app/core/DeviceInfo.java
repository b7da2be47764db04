package app.core;

// Stand-in for the device info, which is not rebuilt here.
public final class DeviceInfo {
}
