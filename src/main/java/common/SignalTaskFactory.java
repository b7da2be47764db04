/*
 * Forwards its dependencies to DepsFactory and adds no behaviour.
 */
package common;

import app.core.DepsFactory;

public final class SignalTaskFactory extends DepsFactory {
    public SignalTaskFactory(Object... deps) {
        super(deps);
    }
}
