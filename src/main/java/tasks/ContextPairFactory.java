/*
 * Passes every constructor argument unchanged to DepsFactory and adds nothing else.
 */
package tasks;

import app.core.DepsFactory;

public final class ContextPairFactory extends DepsFactory {
    public ContextPairFactory(Object... deps) {
        super(deps);
    }
}
