/*
 * A DepsFactory subclass with no overrides; its dependencies go straight to super.
 */
package app.core;

public final class ViewExecutorBinding extends DepsFactory {
    public ViewExecutorBinding(Object... deps) {
        super(deps);
    }
}
