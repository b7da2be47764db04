/*
 * Like HostConfigProvider, casts deps[0] straight to HostEnvironment without resolving Providers,
 * then returns that environment's info.
 */
package app.core;

public final class HostInfoProvider extends DepsFactory {
    public HostInfoProvider(Object... deps) {
        super(deps);
    }

    public static HostInfo hostInfo(HostEnvironment environment) {
        return environment.info;
    }

    @Override
    public final Object get() {
        return hostInfo((HostEnvironment) deps[0]);
    }
}
