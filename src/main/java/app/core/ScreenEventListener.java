/*
 * Bundles a Context, settings.VersionInfo, HostInfo and DeviceInfo into public final fields, each
 * assigned once in the constructor; the class declares no listener methods of its own.
 */
package app.core;

import android.content.Context;
import settings.VersionInfo;

public final class ScreenEventListener {
    public final Context context;
    public final VersionInfo versionInfo;
    public final HostInfo hostInfo;
    public final DeviceInfo deviceInfo;

    public ScreenEventListener(Context context, VersionInfo versionInfo, HostInfo hostInfo, DeviceInfo deviceInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.hostInfo = hostInfo;
        this.deviceInfo = deviceInfo;
    }
}
