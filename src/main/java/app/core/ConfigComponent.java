/*
 * Builds, from one Context, the factories and providers the config side draws on: queue, executor,
 * device and registry factories, the shared clock from SharedFactories, and providers wrapping a
 * main-looper Handler and a Metrics instance. Everything is created eagerly in the constructor.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import shared.SharedFactories;

public final class ConfigComponent {
    public final QueueFactory queueFactory;
    public final ExecutorFactory executorFactory;
    public final DeviceFactory deviceFactory;
    public final RegistryFactory registryFactory;
    public final Provider timeProvider;
    public final Provider handlerProvider;
    public final Provider metricsProvider;
    public final Provider serviceSource, deviceProvider, formatProvider, networkProvider, routingProvider,
            originProvider, queueProvider, hostsProvider, extrasProvider, metaSource;

    public ConfigComponent(Context context) {
        this.queueFactory = new QueueFactory(context);
        // Context.getMainExecutor needs Android API level 28 or later; tasks given to the
        // resulting executor run on the main thread.
        this.executorFactory = new ExecutorFactory(context.getMainExecutor());
        this.deviceFactory = new DeviceFactory(context);
        this.registryFactory = new RegistryFactory(context);
        this.timeProvider = SharedFactories.CLOCK;
        this.handlerProvider = InstanceProvider.of(new Handler(context.getMainLooper()));
        this.metricsProvider = InstanceProvider.of(new Metrics(context));
        // The chained assignment makes all ten provider fields one shared instance wrapping the
        // context itself, so they are identical by ==.
        serviceSource = deviceProvider = formatProvider = networkProvider = routingProvider = originProvider
                = queueProvider = hostsProvider = extrasProvider = metaSource = InstanceProvider.of(context);
    }
}
