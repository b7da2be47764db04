/*
 * Casts DepsFactory's result to a Set and wraps it in PauseListeners; a non-Set result throws
 * ClassCastException.
 */
package app.core;

import java.util.Set;

public final class PauseListenerFactory extends DepsFactory {
    public PauseListenerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return new PauseListeners((Set) super.get());
    }
}
