/*
 * Exposes a Scheduler and an Executor through two accessors.
 */
package app.core;

import java.util.concurrent.Executor;

public interface TaskRunner {
    Scheduler getScheduler();

    Executor getExecutor();
}
