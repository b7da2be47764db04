/*
 * Passes its dependencies to DepsFactory without any override.
 */
package app.core;

public final class TimedWrapperFactory extends DepsFactory {
    public TimedWrapperFactory(Object... deps) {
        super(deps);
    }
}
