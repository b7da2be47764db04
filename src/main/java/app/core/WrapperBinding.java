/*
 * Post-processes the inherited DepsFactory value by kind(): kind 7 pairs it with
 * ListenerExecutors.standard, kind 9 wraps it as MetadataListeners, and every other kind returns
 * it unchanged.
 */
package app.core;

import java.util.Set;

public final class WrapperBinding extends DepsFactory {
    public WrapperBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        // super.get() runs exactly once, before the kind is checked; for kind 9 that value must be
        // a Set, or the cast throws ClassCastException.
        Object value = super.get();
        return kind() == 7 ? new ListenerPair(value, ListenerExecutors.standard)
                : kind() == 9 ? new MetadataListeners((Set) value)
                : value;
    }
}
