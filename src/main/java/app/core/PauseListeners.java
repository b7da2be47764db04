/*
 * Wraps a Set of listeners; PauseListenerFactory creates it.
 */
package app.core;

import java.util.Set;

public final class PauseListeners {
    public final Set listeners;

    public PauseListeners(Set listeners) {
        this.listeners = listeners;
    }
}
