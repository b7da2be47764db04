/*
 * Creates its config, host info and settings once in the constructor, so later reads always return
 * the same objects. The host info captures the context's package name at construction.
 */
package app.core;

import android.content.Context;

public final class HostEnvironment {
    public final String name;
    public final HostConfig config;
    public final HostInfo info;
    public final HostSettings settings;

    public HostEnvironment(Context context, String name) {
        this.name = name;
        this.config = new HostConfig();
        // The context must be non-null, because its package name is read immediately.
        this.info = new HostInfo(context.getPackageName());
        this.settings = new HostSettings();
    }

    public final HostSettings getSettings() {
        return settings;
    }
}
