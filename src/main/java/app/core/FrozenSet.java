/*
 * Keeps the set it was given by reference in a final field.
 */
package app.core;

import java.util.Set;

public final class FrozenSet {
    public final Set items;

    public FrozenSet(Set items) {
        this.items = items;
    }
}
