/*
 * Keeps DepsFactory's behaviour unchanged and forwards the constructor dependencies.
 */
package app.core;

public final class ViewVisibilityBinding extends DepsFactory {
    public ViewVisibilityBinding(Object... deps) {
        super(deps);
    }
}
