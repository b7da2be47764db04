/*
 * Wraps a Set of entries; ListenerSetBuilder.build passes it an unmodifiable copy.
 */
package app.core;

import java.util.Set;

public final class ListenerSet {
    public final Set entries;

    public ListenerSet(Set entries) {
        this.entries = entries;
    }
}
