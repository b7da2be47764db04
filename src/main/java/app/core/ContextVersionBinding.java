/*
 * Passes its dependencies straight to DepsFactory.
 */
package app.core;

public final class ContextVersionBinding extends DepsFactory {
    public ContextVersionBinding(Object... deps) {
        super(deps);
    }
}
