/*
 * Works like DepsFactory, except that get wraps the result of super.get() in a SignalRegistry when
 * deps[1] equals the Integer 2.
 */
package tasks;

import app.core.DepsFactory;
import app.core.SignalRegistry;

public final class SelectorFactory extends DepsFactory {
    public SelectorFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        // Requires at least two deps and a non-null deps[1]; otherwise indexing or equals throws.
        return deps[1].equals(2) ? new SignalRegistry(super.get()) : super.get();
    }
}
