/*
 * Wraps a Set of listeners; ListenerBinding creates it when kind() is 6.
 */
package app.core;

import java.util.Set;

public final class RequestListeners {
    public final Set listeners;

    public RequestListeners(Set listeners) {
        this.listeners = listeners;
    }
}
