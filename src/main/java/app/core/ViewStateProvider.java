/*
 * A DepsFactory subclass with only a constructor that forwards its dependencies.
 */
package app.core;

public final class ViewStateProvider extends DepsFactory {
    public ViewStateProvider(Object... deps) {
        super(deps);
    }
}
