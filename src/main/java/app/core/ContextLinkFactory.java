/*
 * Adds nothing beyond handing its dependencies to DepsFactory.
 */
package app.core;

public final class ContextLinkFactory extends DepsFactory {
    public ContextLinkFactory(Object... deps) {
        super(deps);
    }
}
