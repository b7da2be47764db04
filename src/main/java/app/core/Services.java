/*
 * Groups a Context, a TaskExecutor, a raw Set of services, a ServiceConfig and a ServiceMonitor in
 * final fields. The set is kept as passed, so later changes its owner makes to it are visible
 * through this holder.
 */
package app.core;

import android.content.Context;
import java.util.Set;

public final class Services {
    public final Context context;
    public final TaskExecutor executor;
    public final Set services;
    public final ServiceConfig config;
    public final ServiceMonitor monitor;

    public Services(Context context, TaskExecutor executor, Set services, ServiceConfig config, ServiceMonitor monitor) {
        this.context = context;
        this.executor = executor;
        this.services = services;
        this.config = config;
        this.monitor = monitor;
    }
}
