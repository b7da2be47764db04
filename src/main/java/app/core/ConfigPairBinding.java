/*
 * Inherits everything from DepsFactory, forwarding its dependencies unchanged.
 */
package app.core;

public final class ConfigPairBinding extends DepsFactory {
    public ConfigPairBinding(Object... deps) {
        super(deps);
    }
}
