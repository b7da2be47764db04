/*
 * Forwards its dependencies to DepsFactory and keeps the inherited get.
 */
package app.core;

public final class ConfigDetailsBinding extends DepsFactory {
    public ConfigDetailsBinding(Object... deps) {
        super(deps);
    }
}
