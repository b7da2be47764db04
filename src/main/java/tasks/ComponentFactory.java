/*
 * Passes every constructor argument unchanged to DepsFactory and adds nothing else.
 */
package tasks;

import app.core.DepsFactory;

public final class ComponentFactory extends DepsFactory {
    public ComponentFactory(Object... deps) {
        super(deps);
    }
}
