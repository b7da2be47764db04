/*
 * Holds a raw listener Set by reference in one public final field.
 */
package app.core;

import java.util.Set;

public final class RewardListeners {
    public final Set listeners;

    public RewardListeners(Set listeners) {
        this.listeners = listeners;
    }
}
