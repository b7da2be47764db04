/*
 * Forwards its dependencies to DepsFactory and defines nothing else.
 */
package app.core;

public final class TimerBinding extends DepsFactory {
    public TimerBinding(Object... deps) {
        super(deps);
    }
}
