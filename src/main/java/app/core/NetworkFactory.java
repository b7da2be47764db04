/*
 * Thin DepsFactory subclass; all behavior comes from DepsFactory itself.
 */
package app.core;

public final class NetworkFactory extends DepsFactory {
    public NetworkFactory(Object... deps) {
        super(deps);
    }
}
