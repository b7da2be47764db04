/*
 * Adapts an ExecutorService to the ListeningExecutor, TaskExecutor and AppExecutor types; execute
 * hands each task straight to the service, so threading and rejection follow the service's own
 * policy.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public final class PooledExecutor implements ListeningExecutor, TaskExecutor, AppExecutor {
    public final ExecutorService service;

    public PooledExecutor(ExecutorService service) {
        this.service = service;
    }

    @Override
    public final void execute(Runnable task) {
        service.execute(task);
    }
}
