/*
 * Passes its dependencies to DepsFactory and inherits get.
 */
package app.core;

public final class ContextSourceBinding extends DepsFactory {
    public ContextSourceBinding(Object... deps) {
        super(deps);
    }
}
