/*
 * Forwards its dependencies to DepsFactory and relies on the inherited get.
 */
package app.core;

public final class ConfigWatcherFactory extends DepsFactory {
    public ConfigWatcherFactory(Object... deps) {
        super(deps);
    }
}
