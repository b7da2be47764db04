/*
 * DepsFactory subclass that only forwards its dependencies upward.
 */
package app.core;

public final class NetworkBinding extends DepsFactory {
    public NetworkBinding(Object... deps) {
        super(deps);
    }
}
