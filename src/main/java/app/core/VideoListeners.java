/*
 * Wraps a listener Set by reference, so later changes made through that set remain visible here.
 */
package app.core;

import java.util.Set;

public final class VideoListeners {
    public final Set listeners;

    public VideoListeners(Set listeners) {
        this.listeners = listeners;
    }
}
