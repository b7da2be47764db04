/*
 * Adds nothing to DepsFactory except forwarding its dependencies.
 */
package app.core;

public final class ConfigStateFactory extends DepsFactory {
    public ConfigStateFactory(Object... deps) {
        super(deps);
    }
}
