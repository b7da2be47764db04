/*
 * Builds a new TaskRunner on every get call, wrapping whatever the base DepsFactory get returns.
 */
package tasks;

import app.core.DepsFactory;

public final class TaskRunnerFactory extends DepsFactory {
    public TaskRunnerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new TaskRunner(super.get());
    }
}
