/*
 * Forwards its dependencies to DepsFactory without any override.
 */
package app.core;

public final class ScreenViewBinding extends DepsFactory {
    public ScreenViewBinding(Object... deps) {
        super(deps);
    }
}
