/*
 * Plain DepsFactory: get() returns the first non-Integer dependency, resolved.
 */
package app.core;

public final class EventFactory extends DepsFactory {
    public EventFactory(Object... deps) {
        super(deps);
    }
}
