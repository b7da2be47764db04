/*
 * Overrides get() so that it never uses the inherited result and always builds a new
 * VisibilityTracker from the dependency values.
 */
package app.core;

public final class VisibilityBinding extends DepsFactory {
    public VisibilityBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return new VisibilityTracker(values());
    }
}
