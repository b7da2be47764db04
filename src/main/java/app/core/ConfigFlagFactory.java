/*
 * Hands its dependencies to DepsFactory and adds no state.
 */
package app.core;

public final class ConfigFlagFactory extends DepsFactory {
    public ConfigFlagFactory(Object... deps) {
        super(deps);
    }
}
