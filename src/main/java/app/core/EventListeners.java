/*
 * Wraps a listener set without copying it, so later changes to that set show through.
 */
package app.core;

import java.util.Set;

public final class EventListeners {
    public final Set listeners;

    public EventListeners(Set listeners) {
        this.listeners = listeners;
    }
}
