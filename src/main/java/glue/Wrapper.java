/*
 * Passes every constructor argument unchanged to DepsFactory and adds nothing else.
 */
package glue;

import app.core.DepsFactory;

public final class Wrapper extends DepsFactory {
    public Wrapper(Object... deps) {
        super(deps);
    }
}
