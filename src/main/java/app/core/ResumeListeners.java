/*
 * Wraps a raw Set of listeners, which is kept by reference rather than copied.
 */
package app.core;

import java.util.Set;

public final class ResumeListeners {
    public final Set listeners;

    public ResumeListeners(Set listeners) {
        this.listeners = listeners;
    }
}
