/*
 * Holds a ScheduledExecutorService and a timing.TimeSource in two public final fields, each set
 * once by the constructor and never replaced.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;
import timing.TimeSource;

public final class SchedulerBinding {
    public final ScheduledExecutorService executor;
    public final TimeSource timeSource;

    public SchedulerBinding(ScheduledExecutorService executor, TimeSource timeSource) {
        this.executor = executor;
        this.timeSource = timeSource;
    }
}
