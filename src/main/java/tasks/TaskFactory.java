/*
 * Defines a final DepsFactory subclass that passes its dependencies unchanged to the base
 * constructor.
 */
package tasks;

import app.core.DepsFactory;

public final class TaskFactory extends DepsFactory {
    public TaskFactory(Object... deps) {
        super(deps);
    }
}
