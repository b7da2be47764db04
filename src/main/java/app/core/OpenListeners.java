/*
 * Wraps a Set of listeners; OverlayListenerGroup holds one of these.
 */
package app.core;

import java.util.Set;

public final class OpenListeners {
    public final Set listeners;

    public OpenListeners(Set listeners) {
        this.listeners = listeners;
    }
}
