/*
 * Hands its dependencies to DepsFactory without adding any behaviour.
 */
package app.core;

public final class ScopeSourceFactory extends DepsFactory {
    public ScopeSourceFactory(Object... deps) {
        super(deps);
    }
}
