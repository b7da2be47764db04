/*
 * Subclasses DepsFactory with only a constructor that forwards its dependencies.
 */
package bindings;

import app.core.DepsFactory;

public final class DerivedBinding extends DepsFactory {
    public DerivedBinding(Object... deps) {
        super(deps);
    }
}
