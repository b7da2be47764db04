/*
 * Passes its dependencies to DepsFactory and adds nothing further.
 */
package app.core;

public final class ScheduledTimeBinding extends DepsFactory {
    public ScheduledTimeBinding(Object... deps) {
        super(deps);
    }
}
