/*
 * Forwards its dependencies to DepsFactory and defines nothing else.
 */
package app.core;

public final class ScopeSource extends DepsFactory {
    public ScopeSource(Object... deps) {
        super(deps);
    }
}
