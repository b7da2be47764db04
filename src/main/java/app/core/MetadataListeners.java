/*
 * Wraps a Set of listeners; OverlayListenerGroup holds one among its ten wrappers.
 */
package app.core;

import java.util.Set;

public final class MetadataListeners {
    public final Set listeners;

    public MetadataListeners(Set listeners) {
        this.listeners = listeners;
    }
}
