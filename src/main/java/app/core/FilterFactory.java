/*
 * DepsFactory without overrides; get() returns the first non-Integer dependency.
 */
package app.core;

public final class FilterFactory extends DepsFactory {
    public FilterFactory(Object... deps) {
        super(deps);
    }
}
