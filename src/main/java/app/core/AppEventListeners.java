/*
 * Wraps a raw Set of listeners that is shared, not copied, so later changes to the set show
 * through.
 */
package app.core;

import java.util.Set;

public final class AppEventListeners {
    public final Set listeners;

    public AppEventListeners(Set listeners) {
        this.listeners = listeners;
    }
}
