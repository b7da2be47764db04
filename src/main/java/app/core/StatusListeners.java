/*
 * Holds a raw listener Set by reference in one public final field.
 */
package app.core;

import java.util.Set;

public final class StatusListeners {
    public final Set listeners;

    public StatusListeners(Set listeners) {
        this.listeners = listeners;
    }
}
