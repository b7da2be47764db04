/*
 * DepsFactory subclass that only forwards its dependencies and overrides nothing.
 */
package app.core;

public final class LoadTrackerFactory extends DepsFactory {
    public LoadTrackerFactory(Object... deps) {
        super(deps);
    }
}
