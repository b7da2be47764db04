/*
 * When kind() is 8, get wraps the inherited result as a Set in OpenListeners; otherwise it returns
 * that result unchanged.
 */
package app.core;

import java.util.Set;

public final class SetBinding extends DepsFactory {
    public SetBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return kind() == 8 ? new OpenListeners((Set) super.get()) : super.get();
    }
}
