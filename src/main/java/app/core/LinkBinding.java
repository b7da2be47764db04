/*
 * DepsFactory subclass that forwards its dependencies and overrides nothing.
 */
package app.core;

public final class LinkBinding extends DepsFactory {
    public LinkBinding(Object... deps) {
        super(deps);
    }
}
