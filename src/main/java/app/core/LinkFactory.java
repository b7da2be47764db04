/*
 * Thin DepsFactory subclass; construction forwards dependencies, all behavior is inherited.
 */
package app.core;

public final class LinkFactory extends DepsFactory {
    public LinkFactory(Object... deps) {
        super(deps);
    }
}
