/*
 * DepsFactory without overrides, returning its first non-Integer dependency.
 */
package app.core;

public final class HybridFactory extends DepsFactory {
    public HybridFactory(Object... deps) {
        super(deps);
    }
}
