/*
 * With exactly four dependencies, get builds StatusListeners from the value of the second
 * dependency, cast to Set; with any other count, DepsFactory's get decides.
 */
package app.core;

import java.util.Set;

public final class ContextStateBinding extends DepsFactory {
    public ContextStateBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return deps.length == 4 ? new StatusListeners((Set) valueOf(deps[1])) : super.get();
    }
}
