/*
 * Adds no behaviour to DepsFactory; all dependencies go to the super constructor.
 */
package bindings;

import app.core.DepsFactory;

public final class JoinBinding extends DepsFactory {
    public JoinBinding(Object... deps) {
        super(deps);
    }
}
