/*
 * Carries one VersionInfo from the settings package, stored unchecked in a final field.
 */
package app.core;

import settings.VersionInfo;

public final class AppEnvironment {
    public final VersionInfo versionInfo;

    public AppEnvironment(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }
}
