/*
 * Adds nothing to DepsFactory; resolves the first non-Integer dependency on get().
 */
package app.core;

public final class DerivedFactory extends DepsFactory {
    public DerivedFactory(Object... deps) {
        super(deps);
    }
}
