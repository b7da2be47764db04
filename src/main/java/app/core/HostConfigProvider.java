/*
 * Returns the config of the HostEnvironment at deps[0]. Unlike DepsFactory.get, nothing is
 * resolved here, so that entry must be the environment itself, not a Provider.
 */
package app.core;

public final class HostConfigProvider extends DepsFactory {
    public HostConfigProvider(Object... deps) {
        super(deps);
    }

    public static HostConfig hostConfig(HostEnvironment environment) {
        return environment.config;
    }

    @Override
    public final Object get() {
        return hostConfig((HostEnvironment) deps[0]);
    }
}
