/*
 * Yields a TrackerSnapshot of the dependency values when kind() is 0, and otherwise falls back to
 * the DepsFactory result.
 */
package app.core;

public final class TrackerFactory extends DepsFactory {
    public TrackerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 0 ? new TrackerSnapshot(values()) : super.get();
    }
}
