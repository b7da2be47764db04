/*
 * Collects items into a LinkedHashSet, which keeps insertion order and drops duplicates; build()
 * then wraps that set in an unmodifiable view.
 */
package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSetBuilder {
    public final Set items;

    /**
     * The size argument only presizes the set; more items than that are still accepted.
     */
    public FrozenSetBuilder(int size) {
        this.items = new LinkedHashSet(size);
    }

    public final void add(Object item) {
        items.add(item);
    }

    public final void addAll(Iterable items) {
        for (Object item : items) {
            add(item);
        }
    }

    /**
     * The view is not a copy, so calling add after build changes every FrozenSet already built
     * from this builder.
     */
    public final FrozenSet build() {
        return new FrozenSet(Collections.unmodifiableSet(items));
    }
}
