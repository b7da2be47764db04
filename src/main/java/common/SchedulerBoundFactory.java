/*
 * Overrides nothing; the dependency arguments go straight to DepsFactory.
 */
package common;

import app.core.DepsFactory;

public final class SchedulerBoundFactory extends DepsFactory {
    public SchedulerBoundFactory(Object... deps) {
        super(deps);
    }
}
