/*
 * For kind 5, wraps the first non-Integer dependency in ImpressionListeners; that value must be a
 * Set or the cast throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class DeferredBinding extends DepsFactory {
    public DeferredBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return kind() == 5 ? new ImpressionListeners((Set) super.get()) : super.get();
    }
}
