/*
 * Passes its dependencies to DepsFactory unchanged and defines nothing more.
 */
package app.core;

public final class BridgeFactory extends DepsFactory {
    public BridgeFactory(Object... deps) {
        super(deps);
    }
}
