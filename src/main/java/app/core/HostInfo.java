/*
 * Holds the package name that HostEnvironment captured from its context.
 */
package app.core;

public final class HostInfo {
    public final String packageName;

    public HostInfo(String packageName) {
        this.packageName = packageName;
    }
}
