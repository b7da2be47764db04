/*
 * DepsFactory subclass without overrides; get() yields the first non-Integer dependency resolved.
 */
package app.core;

public final class DependentFactory extends DepsFactory {
    public DependentFactory(Object... deps) {
        super(deps);
    }
}
