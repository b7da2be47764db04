/*
 * Holds a listener Set that is shared with the caller, not copied.
 */
package app.core;

import java.util.Set;

public final class CloseListeners {
    public final Set listeners;

    public CloseListeners(Set listeners) {
        this.listeners = listeners;
    }
}
