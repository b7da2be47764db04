/*
 * Passes every constructor argument unchanged to DepsFactory and adds nothing else.
 */
package defaults;

import app.core.DepsFactory;

public final class ContextConfigPair extends DepsFactory {
    public ContextConfigPair(Object... deps) {
        super(deps);
    }
}
