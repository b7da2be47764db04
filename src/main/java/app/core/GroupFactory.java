/*
 * Kind 8 yields TrackingState from the resolved dependencies; otherwise get() returns the first
 * non-Integer dependency's value.
 */
package app.core;

public final class GroupFactory extends DepsFactory {
    public GroupFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new TrackingState(values())
            : super.get();
    }
}
