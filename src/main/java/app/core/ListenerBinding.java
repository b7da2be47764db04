/*
 * Calls DepsFactory's get once, then wraps the result by kind(): kind 6 gives RequestListeners,
 * kind 5 gives LoadListeners, and any other kind returns the value unwrapped. In the two wrapping
 * cases the value must be a Set, or the cast throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class ListenerBinding extends DepsFactory {
    public ListenerBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        Object value = super.get();
        return kind() == 6 ? new RequestListeners((Set) value)
                : kind() == 5 ? new LoadListeners((Set) value) : value;
    }
}
