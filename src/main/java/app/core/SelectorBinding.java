/*
 * When kind() is 8, get wraps the inherited result, cast to Set, in a new ResumeListeners; any
 * other kind returns that result untouched.
 */
package app.core;

import java.util.Set;

public final class SelectorBinding extends DepsFactory {
    public SelectorBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return kind() == 8 ? new ResumeListeners((Set) super.get()) : super.get();
    }
}
