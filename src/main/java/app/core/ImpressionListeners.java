/*
 * Wraps a listener set uncopied; DeferredBinding builds these for kind 5.
 */
package app.core;

import java.util.Set;

public final class ImpressionListeners {
    public final Set listeners;

    public ImpressionListeners(Set listeners) {
        this.listeners = listeners;
    }
}
