/*
 * Gathers entries in insertion order, dropping duplicates by equals, then build returns a
 * ListenerSet over an unmodifiable snapshot. Since build copies the entries first, later add or
 * addAll calls leave sets already built unchanged, and build may be called more than once.
 */
package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSetBuilder {
    public final Set entries;

    /**
     * size is only the starting capacity; the set grows past it as needed.
     */
    public ListenerSetBuilder(int size) {
        this.entries = new LinkedHashSet(size);
    }

    public final void add(ListenerEntry entry) {
        entries.add(entry);
    }

    public final void addAll(Set set) {
        entries.addAll(set);
    }

    public final ListenerSet build() {
        return new ListenerSet(Collections.unmodifiableSet(new LinkedHashSet(entries)));
    }
}
