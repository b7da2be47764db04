/*
 * Forwards its dependencies to DepsFactory and inherits get as it is.
 */
package app.core;

public final class ClientConfigSignal extends DepsFactory {
    public ClientConfigSignal(Object... deps) {
        super(deps);
    }
}
