/*
 * DepsFactory without overrides: get() resolves the first non-Integer dependency.
 */
package app.core;

public final class DispatchFactory extends DepsFactory {
    public DispatchFactory(Object... deps) {
        super(deps);
    }
}
