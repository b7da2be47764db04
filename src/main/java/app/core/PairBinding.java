/*
 * DepsFactory subclass that only forwards its constructor dependencies.
 */
package app.core;

public final class PairBinding extends DepsFactory {
    public PairBinding(Object... deps) {
        super(deps);
    }
}
