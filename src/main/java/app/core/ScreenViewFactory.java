/*
 * Passes its dependencies to DepsFactory and defines nothing more.
 */
package app.core;

public final class ScreenViewFactory extends DepsFactory {
    public ScreenViewFactory(Object... deps) {
        super(deps);
    }
}
