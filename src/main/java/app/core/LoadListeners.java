/*
 * Wraps a Set of listeners; ListenerBinding creates it when kind() is 5.
 */
package app.core;

import java.util.Set;

public final class LoadListeners {
    public final Set listeners;

    public LoadListeners(Set listeners) {
        this.listeners = listeners;
    }
}
