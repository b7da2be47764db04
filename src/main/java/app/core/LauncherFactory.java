/*
 * DepsFactory subclass that adds nothing beyond forwarding its constructor dependencies.
 */
package app.core;

public final class LauncherFactory extends DepsFactory {
    public LauncherFactory(Object... deps) {
        super(deps);
    }
}
