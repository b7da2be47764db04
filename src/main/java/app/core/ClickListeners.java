/*
 * Wraps a Set of listeners by reference, so changes made through the original set are visible
 * here.
 */
package app.core;

import java.util.Set;

public final class ClickListeners {
    public final Set listeners;

    public ClickListeners(Set listeners) {
        this.listeners = listeners;
    }
}
