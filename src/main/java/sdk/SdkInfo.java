/*
 * Exposes through current() one SdkInfo created at class load; the public constructor also allows
 * other instances.
 */
package sdk;

public final class SdkInfo {
    private static final SdkInfo CURRENT = new SdkInfo("1.0.0");
    public final String version;

    public SdkInfo(String version) {
        this.version = version;
    }

    public static SdkInfo current() {
        return CURRENT;
    }
}
