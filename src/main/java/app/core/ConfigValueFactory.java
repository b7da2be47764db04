/*
 * Passes its dependency list straight to DepsFactory.
 */
package app.core;

public final class ConfigValueFactory extends DepsFactory {
    public ConfigValueFactory(Object... deps) {
        super(deps);
    }
}
