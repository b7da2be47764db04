/*
 * Passes its dependency list straight to DepsFactory.
 */
package app.core;

public final class CompositeFactory extends DepsFactory {
    public CompositeFactory(Object... deps) {
        super(deps);
    }
}
