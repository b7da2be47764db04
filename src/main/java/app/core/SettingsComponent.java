/*
 * Builds a fixed graph from one Context in the constructor: a SettingsBase, four factories that
 * each take the context, and many Providers over values created up front. Everything is created
 * eagerly, so constructing this class also builds one HostInfo, NetworkListener, Monitor, Ledger
 * and Flags.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import java.util.Collections;

public final class SettingsComponent {
    public final SettingsBase base;
    public final Provider appContextProvider;
    public final ModuleFactory moduleFactory;
    public final GatewayFactory gatewayFactory;
    public final VersionFactory versionFactory;
    public final JobFactory jobFactory;
    public final Provider hostProvider;
    public final Provider versionProvider;
    public final Provider networkListenerProvider;
    public final Provider monitorProvider;
    public final Provider ledgerProvider;
    public final Provider flagsProvider;
    public final Provider optionsProvider, sessionSettingsProvider, sessionExtrasProvider, routeSources, routeExtras,
            wrapperSources, wrapperExtras, batchSources, batchExtras, interceptorSource, interceptorHeader,
            interceptorBody, interceptorTail;
    public final Provider loaderSourceSets, loaderExtraSets, fallbackSourceSets, routeSets, routeExtraSets, wrapperSets,
            wrapperExtraSets, batchSets, batchExtraSets, aggregatorSets, encoderSets, formatterSets, interceptorSourceSets,
            interceptorHeaderSets, interceptorBodySets, interceptorExtraSets, schedulerSets, hookSets, workSets,
            contextSets, scopeSets;

    public SettingsComponent(Context context) {
        this.base = new SettingsBase(context);
        // Wraps getApplicationContext(), which can differ from the passed context, for example
        // when that context is an Activity.
        this.appContextProvider = InstanceProvider.of(context.getApplicationContext());
        this.moduleFactory = new ModuleFactory(context);
        this.gatewayFactory = new GatewayFactory(context);
        this.versionFactory = new VersionFactory(context);
        this.jobFactory = new JobFactory(context);
        // HostInfo is built from the package name, which is read once here.
        this.hostProvider = InstanceProvider.of(new HostInfo(context.getPackageName()));
        // Captures the OS release string from Build.VERSION.RELEASE at construction time.
        this.versionProvider = InstanceProvider.of(Build.VERSION.RELEASE);
        this.networkListenerProvider = InstanceProvider.of(new NetworkListener(context));
        this.monitorProvider = InstanceProvider.of(new Monitor(context));
        this.ledgerProvider = InstanceProvider.of(new Ledger(context));
        this.flagsProvider = InstanceProvider.of(new Flags());
        // The options, session, route, wrapper, batch and interceptor providers below all share
        // this one provider of the original context, not the application context.
        Provider self = InstanceProvider.of(context);
        optionsProvider = sessionSettingsProvider = sessionExtrasProvider = routeSources = routeExtras = wrapperSources
                = wrapperExtras = batchSources = batchExtras = interceptorSource = interceptorHeader = interceptorBody
                = interceptorTail = self;
        // All of the set providers below share one provider of the immutable empty set, so each of
        // them yields no elements.
        Provider none = InstanceProvider.of(Collections.emptySet());
        loaderSourceSets = loaderExtraSets = fallbackSourceSets = routeSets = routeExtraSets = wrapperSets
                = wrapperExtraSets = batchSets = batchExtraSets = aggregatorSets = encoderSets = formatterSets
                = interceptorSourceSets = interceptorHeaderSets = interceptorBodySets = interceptorExtraSets
                = schedulerSets = hookSets = workSets = contextSets = scopeSets = none;
    }
}
