/*
 * Passes its dependencies to DepsFactory and adds no logic.
 */
package app.core;

public final class ScreenContentBinding extends DepsFactory {
    public ScreenContentBinding(Object... deps) {
        super(deps);
    }
}
