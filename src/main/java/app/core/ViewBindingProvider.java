/*
 * A DepsFactory subclass whose constructor passes all of its dependencies to super unchanged.
 */
package app.core;

public final class ViewBindingProvider extends DepsFactory {
    public ViewBindingProvider(Object... deps) {
        super(deps);
    }
}
