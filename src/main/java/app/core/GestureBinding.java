/*
 * Kind 1 yields a GestureTracker; every other kind, including none, yields a GestureHandler, both
 * built from resolved dependencies.
 */
package app.core;

public final class GestureBinding extends DepsFactory {
    public GestureBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return kind() == 1 ? new GestureTracker(values()) : new GestureHandler(values());
    }
}
