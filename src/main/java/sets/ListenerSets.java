/*
 * Pairs one listener with its executor in a ListenerPair and returns it as a single-element set,
 * which Collections.singleton makes unmodifiable.
 */
package sets;

import app.core.ListenerExecutor;
import app.core.ListenerPair;
import java.util.Collections;
import java.util.Set;

public final class ListenerSets {
    public static Set listenerSet(Object listener, ListenerExecutor executor) {
        return Collections.singleton(new ListenerPair(listener, executor));
    }
}
