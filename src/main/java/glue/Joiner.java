/*
 * Passes every constructor argument unchanged to DepsFactory and adds nothing else.
 */
package glue;

import app.core.DepsFactory;

public final class Joiner extends DepsFactory {
    public Joiner(Object... deps) {
        super(deps);
    }
}
