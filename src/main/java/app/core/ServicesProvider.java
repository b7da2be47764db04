/*
 * Supplies a new Services object on each get call. It combines the application Context, the
 * default executor, the current service set, and values from a config binding and a monitor
 * binding. The fields are typed as Source, so get casts appContext and serviceSet back to their
 * concrete factory types.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class ServicesProvider implements Supplier {
    public final Source appContext;
    public final Source configSource;
    public final Source monitorSource;
    public final Source serviceSet;

    /**
     * The parameter order is context, set, config, monitor, which differs from the field
     * declaration order, so callers must pass the SetFactory second.
     */
    public ServicesProvider(ContextFactory appContext, SetFactory serviceSet, Binding configSource, Binding monitorSource) {
        this.appContext = appContext;
        this.serviceSet = serviceSet;
        this.configSource = configSource;
        this.monitorSource = monitorSource;
    }

    @Override
    public final Services get() {
        Context context = ((ContextFactory) this.appContext).getContext();
        TaskExecutor executor = ExecutorPool.defaultExecutor;
        // The default executor is read from ExecutorPool on each call and passes through
        // checkNotNull before it goes into Services.
        DiUtil.checkNotNull(executor);
        Set services = ((SetFactory) this.serviceSet).get();
        ServiceConfig serviceConfig = (ServiceConfig) this.configSource.get();
        ServiceMonitor serviceMonitor = (ServiceMonitor) this.monitorSource.get();
        return new Services(context, executor, services, serviceConfig, serviceMonitor);
    }

}
