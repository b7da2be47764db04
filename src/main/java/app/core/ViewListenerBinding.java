/*
 * Passes its dependencies to DepsFactory unchanged and overrides nothing.
 */
package app.core;

public final class ViewListenerBinding extends DepsFactory {
    public ViewListenerBinding(Object... deps) {
        super(deps);
    }
}
