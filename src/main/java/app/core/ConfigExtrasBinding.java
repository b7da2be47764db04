/*
 * Has no logic beyond passing its dependency list to DepsFactory.
 */
package app.core;

public final class ConfigExtrasBinding extends DepsFactory {
    public ConfigExtrasBinding(Object... deps) {
        super(deps);
    }
}
