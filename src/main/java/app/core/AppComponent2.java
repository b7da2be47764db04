/*
 * Assembles the application's object graph from a ConfigComponent, a SettingsComponent, a
 * ContextHolder and a ScopeModule. The constructor creates every provider up front, in dependency
 * order. Most providers are wrapped in ScopedProvider.of, and many are grouped into SetProvider
 * collections that later factories take as inputs. createRuntime, createConfig and the getters
 * only call get() on the stored providers and cast the results. Several providers, such as
 * cacheHolder, timerProvider, engineProvider, policyProvider and adapterProvider, feed many
 * consumers, so changing one affects all of them.
 */
package app.core;

import android.content.Context;

import base.DefaultsFactory;
import binding.Bindings;
import collect.SetProviderBuilder;
import shared.SharedFactories;
import wiring.PairedFactory;
import wiring.SingleFactory;

import java.util.List;
import java.util.Set;

public final class AppComponent2 extends BaseComponent2 {
    /**
     * Filled from the constructor argument named settings, while the SettingsComponent argument
     * named scope2 fills the field settings. Read the types, not the parameter names, when tracing
     * where a source comes from.
     */
    public final ConfigComponent config;
    public final SettingsComponent settings;
    public final ContextHolder context;
    public final ScopeModule scope;
    /**
     * A ContextFactory over the context holder, created first because it is passed unwrapped to
     * many factories below, including the dual, module, network, session, tracker, merge and
     * filter factories.
     */
    public final ContextFactory cacheHolder;
    public final Provider sourceBProvider;
    public final Provider sourceBWrapper;
    public final Provider serviceProvider;
    public final Provider cacheProvider;
    public final Provider dispatchProvider;
    public final Provider routerProvider;
    public final Provider sessionProvider;
    public final Provider policyProvider;
    public final Provider tokenProvider;
    public final Provider loaderProvider;
    public final Provider timerProvider;
    public final Provider eventProvider;
    public final Provider taskProvider;
    public final Provider defaultsProvider;
    public final Provider httpClientProvider;
    public final Provider requestProvider;
    public final Provider engineProvider;
    public final Provider mediatorProvider;
    public final Provider trackerProvider;
    public final Provider trackerWrapper;
    public final Provider timerBinding;
    public final Provider timerFallback;
    public final Provider fallbackSetProvider;
    public final Provider policyTokenProvider;
    public final Provider dispatcherProvider;
    public final Provider routerEngineProvider;
    public final Provider routeListProvider;
    public final Provider adapterProvider;
    public final Provider collectorProvider;
    public final Provider wrapperProvider;
    public final Provider metaProvider;
    public final Provider tagProvider;
    public final Provider ciProvider;
    public final Provider ciWrapper;
    public final Provider batchProvider;
    public final Provider aggregatorProvider;
    public final Provider encoderProvider;
    public final Provider formatSourceProvider;
    public final Provider formatterProvider;
    public final Provider sourceProviderHolder;
    public final Provider interceptorProvider;
    public final Provider wrapperHolder;
    public final Provider timerHolder;
    public final Provider policyHolder;
    public final Provider schedulerProvider;
    public final Provider hookProvider;
    public final Provider trackerHolder;
    public final Provider serviceHolder;
    public final Provider timerDetailProvider;
    public final Provider loaderHolder;
    public final Provider trackerSignalProvider;
    public final Provider loggerProvider;
    public final Provider loaderWrapper;
    public final Provider loaderSetProvider;
    public final Provider taskQueueProvider;
    public final Provider signalSourceProvider;
    public final Provider signalStoreProvider;
    public final Provider policyEventProvider;
    public final Provider contextSetProvider;
    public final Provider contextRouteProvider;
    public final Provider contextBindingProvider;
    public final Provider scopeSetProvider;
    public final Provider clientProvider;
    public final Provider requestPolicyProvider;

    /**
     * Each provider is built only after the providers it is given. Moving a statement above the
     * one that assigns its input would hand the factory null for a field, or fail to compile for a
     * local. Shared sources from the two components, such as the time, executor and format
     * providers, are read into new locals several times, but each read is the same field.
     */
    public AppComponent2(ConfigComponent settings, SettingsComponent scope2, ContextHolder context2, ScopeModule scope3) {
        this.config = settings;
        this.settings = scope2;
        this.context = context2;
        this.scope = scope3;
        this.cacheHolder = new ContextFactory(context2);
        Provider sourceB = scope2.appContextProvider;
        this.sourceBProvider = ScopedProvider.of(new DualFactory(sourceB, this.cacheHolder));
        // This wrapper around sourceBProvider is used only as an entry of the loader set further
        // down.
        this.sourceBWrapper = ScopedProvider.of(new WrapperFactory(this.sourceBProvider, 3));
        Provider serviceSource = settings.serviceSource;
        this.serviceProvider = ScopedProvider.of(new TaskFactory(serviceSource, 3));
        this.cacheProvider = ScopedProvider.of(new ModuleFactory(2, this.cacheHolder));
        QueueFactory queueFactory = settings.queueFactory;
        ModuleFactory moduleFactory = scope2.moduleFactory;
        // dispatchProvider combines the config queue factory, cacheProvider and the settings
        // module factory. It must exist before routerProvider and sessionProvider, which both take
        // it.
        this.dispatchProvider = ScopedProvider.of(new BridgeFactory(queueFactory, this.cacheProvider, moduleFactory, 0));
        ExecutorFactory executorFactory = settings.executorFactory;
        this.routerProvider = ScopedProvider.of(new ExtendedFactory(executorFactory, this.dispatchProvider, 0));
        this.sessionProvider = ScopedProvider.of(new PipeFactory(this.dispatchProvider, this.serviceProvider, 1, 0));
        Provider timeProvider = settings.timeProvider;
        Provider handlerProvider = settings.handlerProvider;
        // policyProvider needs service, router, session, time and handler inputs. It is later
        // reused by tokenProvider, policyTokenProvider, policyHolder, policyEventProvider and
        // ClientFactory.
        this.policyProvider = ScopedProvider.of(new AssemblyFactory(this.serviceProvider, this.routerProvider, timeProvider, this.sessionProvider, handlerProvider));
        // The shared SharedFactories.CLOCK is passed to tokenProvider, httpClientProvider,
        // policyTokenProvider and adapterProvider.
        ClockFactory clock = SharedFactories.CLOCK;
        this.tokenProvider = ScopedProvider.of(new CombinedFactory(this.policyProvider, clock, this.cacheProvider, 0));
        // A single ScopeSource over scope3 is shared by scopeModule, the engine's SessionFactory,
        // the dispatcher and the router engine.
        ScopeSource scopeSource = new ScopeSource(scope3);
        ScopeSourceFactory scopeSourceFactory = new ScopeSourceFactory(scopeSource);
        ModuleFactory scopeModule = new ModuleFactory(scopeSourceFactory, 11);
        // The loader set has two single providers and three collection providers, and the counts
        // given to Util.newList equal the entries added. The adds are interleaved, but each list
        // keeps its own order: sourceBWrapper then scopeModule, and loaderSourceSets,
        // loaderExtraSets then tokenProvider.
        List loaderProviders = Util.newList(2);
        List loaderSets = Util.newList(3);
        loaderSets.add(scope2.loaderSourceSets);
        loaderSets.add(scope2.loaderExtraSets);
        loaderProviders.add(this.sourceBWrapper);
        loaderSets.add(this.tokenProvider);
        loaderProviders.add(scopeModule);
        SetProvider loaderSet = new SetProvider(loaderProviders, loaderSets);
        this.loaderProvider = ScopedProvider.of(new WrapperFactory(loaderSet, 6, 0));
        // timerProvider takes no inputs. It feeds eventProvider, timerBinding, timerFallback,
        // tagProvider, formatSourceProvider, timerHolder and timerDetailProvider, and
        // createRuntime reads it as a Timer.
        this.timerProvider = ScopedProvider.of(TimerFactory.INSTANCE);
        Provider eventTime = settings.timeProvider;
        this.eventProvider = ScopedProvider.of(new CombinedFactory(this.timerProvider, eventTime, 1));
        ContextLoggerFactory loggerFactory = new ContextLoggerFactory(context2);
        ContextSignalFactory signalFactory = new ContextSignalFactory(context2);
        ExecutorFactory taskExecutor = settings.executorFactory;
        // This is the same object as eventProvider, and it is added later to the wrapper set.
        Provider eventAlias = this.eventProvider;
        this.taskProvider = ScopedProvider.of(new TaskFactory(taskExecutor, 19));
        this.defaultsProvider = ScopedProvider.of(DefaultsFactory.INSTANCE);
        ExecutorFactory clientExecutor = settings.executorFactory;
        DeviceFactory deviceFactory = settings.deviceFactory;
        Provider deviceProvider = settings.deviceProvider;
        Provider cacheAlias = this.cacheProvider;
        Provider formatProvider = settings.formatProvider;
        // Besides the task, defaults, device and format inputs, this provider is passed straight
        // to ClientFactory along with taskProvider's sibling defaultsProvider.
        this.httpClientProvider = ScopedProvider.of(new KernelFactory(clientExecutor, deviceFactory, this.taskProvider, this.defaultsProvider, clock, deviceProvider, formatProvider, 0));
        Provider networkProvider = settings.networkProvider;
        Provider routingProvider = settings.routingProvider;
        Provider optionsProvider = scope2.optionsProvider;
        // requestProvider wraps httpClientProvider and the context signal factory, and it is in
        // turn a required input of engineProvider.
        this.requestProvider = ScopedProvider.of(new NetworkFactory(networkProvider, routingProvider, this.cacheHolder, signalFactory, this.httpClientProvider, optionsProvider, 1));
        AdapterFactory adapterFactory = new AdapterFactory(2, scope3);
        ExecutorFactory sessionExecutor = settings.executorFactory;
        Provider sessionTime = settings.timeProvider;
        Provider sessionFormat = settings.formatProvider;
        Provider sessionSettings = scope2.sessionSettingsProvider;
        Provider originProvider = settings.originProvider;
        Provider sessionExtras = scope2.sessionExtrasProvider;
        Provider engineOptions = scope2.optionsProvider;
        GatewayFactory gatewayFactory = scope2.gatewayFactory;
        // The engine takes thirteen inputs. It is then adapted by KeyedFactory, ModuleFactory,
        // SingleFactory, WrapperFactory, NodeFactory and LinkFactory to join the wrapper, route,
        // batch, aggregator, interceptor and work sets respectively.
        this.engineProvider = ScopedProvider.of(new SessionFactory(sessionExecutor, sessionTime, sessionFormat, loggerFactory, this.cacheHolder, sessionSettings, this.requestProvider, adapterFactory, scopeSource, originProvider, sessionExtras, engineOptions, gatewayFactory));
        KeyedFactory engineKeys = new KeyedFactory(this.engineProvider, 5, null);
        RegistryFactory registryFactory = settings.registryFactory;
        this.mediatorProvider = ScopedProvider.of(new MergeFactory(this.cacheHolder, registryFactory, 0));
        WrapperFactory mediatorWrapper = new WrapperFactory(this.mediatorProvider, 4, null);
        ExecutorFactory trackerExecutor = settings.executorFactory;
        Provider queueProvider = settings.queueProvider;
        Provider hostsProvider = settings.hostsProvider;
        Provider trackerNetwork = settings.networkProvider;
        ModuleFactory trackerModule = scope2.moduleFactory;
        // trackerProvider feeds trackerWrapper (route set), metaProvider (batch set),
        // trackerHolder (service set) and trackerSignalProvider (logger's signal set).
        this.trackerProvider = ScopedProvider.of(new TrackerFactory(trackerExecutor, queueProvider, hostsProvider, loggerFactory, this.cacheHolder, trackerNetwork, trackerModule));
        this.trackerWrapper = ScopedProvider.of(new ModuleFactory(this.trackerProvider, 4, 0));
        Provider bindingTime = settings.timeProvider;
        this.timerBinding = ScopedProvider.of(new PairedFactory(this.timerProvider, bindingTime, 4));
        Provider fallbackTime = settings.timeProvider;
        this.timerFallback = ScopedProvider.of(new CombinedFactory(this.timerProvider, fallbackTime, 2));
        // The fallback set combines timerFallback with the settings' fallbackSourceSets. It is
        // wrapped with cacheHolder, and a SingleFactory over that result joins the route set.
        List fallbackProviders = Util.newList(1);
        List fallbackSets = Util.newList(1);
        fallbackSets.add(scope2.fallbackSourceSets);
        fallbackProviders.add(this.timerFallback);
        SetProvider fallbackSet = new SetProvider(fallbackProviders, fallbackSets);
        this.fallbackSetProvider = ScopedProvider.of(new DualFactory(fallbackSet, this.cacheHolder, 3));
        SingleFactory fallbackSingle = new SingleFactory(this.fallbackSetProvider, 6);
        ModuleFactory engineModule = new ModuleFactory(this.engineProvider, 3, 0);
        this.policyTokenProvider = ScopedProvider.of(new MergeFactory(this.policyProvider, clock, cacheAlias, 1));
        ExecutorFactory dispatchExecutor = settings.executorFactory;
        QueueFactory dispatchQueue = settings.queueFactory;
        Provider dispatchHosts = settings.hostsProvider;
        ContextFactory contextFactory = this.cacheHolder;
        Provider engineAlias = this.engineProvider;
        Provider timerAlias = this.timerProvider;
        Provider trackerAlias = this.trackerWrapper;
        // The dispatcher is both returned by getDispatcher and required by routerEngineProvider,
        // so it is built first.
        this.dispatcherProvider = ScopedProvider.of(new ExchangeFactory(dispatchExecutor, dispatchQueue, contextFactory, scopeSource, dispatchHosts, 1));
        ExecutorFactory routeExecutor = settings.executorFactory;
        QueueFactory routeQueue = settings.queueFactory;
        VersionFactory versionFactory = scope2.versionFactory;
        this.routerEngineProvider = ScopedProvider.of(new AssemblerFactory(routeExecutor, scopeSource, contextFactory, routeQueue, versionFactory, this.dispatcherProvider));
        DelegateFactory routerDelegate = new DelegateFactory(this.routerEngineProvider, 7, null);
        // The route set holds seven single providers and three collection providers. Unlike most
        // providers here, it is wrapped by Bindings.ofSet rather than ScopedProvider.of. Its value
        // is read as an EventLog by getEventLogger and createConfig.
        List routeProviders = Util.newList(7);
        List routeSets = Util.newList(3);
        routeProviders.add(scope2.routeSources);
        routeProviders.add(scope2.routeExtras);
        routeSets.add(scope2.routeSets);
        routeSets.add(scope2.routeExtraSets);
        routeProviders.add(trackerAlias);
        routeProviders.add(this.timerBinding);
        routeProviders.add(fallbackSingle);
        routeProviders.add(engineModule);
        routeSets.add(this.policyTokenProvider);
        routeProviders.add(routerDelegate);
        this.routeListProvider = Bindings.ofSet(new SetProvider(routeProviders, routeSets), 8);
        ContextReportFactory reportFactory = new ContextReportFactory(context2);
        Provider adapterFormat = settings.formatProvider;
        Provider routerEngineAlias = this.routerEngineProvider;
        // adapterProvider needs routeListProvider, so the whole route set must exist before it.
        // The adapter then reaches the wrapper, service, work and context sets through
        // adapterDispatch, adapterWrapper, adapterKeys and adapterNode, and createRuntime passes
        // it to collectListeners.
        this.adapterProvider = ScopedProvider.of(new TransformFactory(this.routeListProvider, this.cacheHolder, adapterFormat, clock, reportFactory, 0));
        DispatchFactory adapterDispatch = new DispatchFactory(scope3, this.adapterProvider, 1);
        ExecutorFactory collectorExecutor = settings.executorFactory;
        SettingsComponent settingsComponent = this.settings;
        JobFactory jobFactory = settingsComponent.jobFactory;
        RouteFactory routeFactory = new RouteFactory(collectorExecutor, jobFactory);
        PolicyFactory policyFactory = new PolicyFactory(scope3);
        ExecutorFactory downloadExecutor = settings.executorFactory;
        Provider extrasProvider = settings.extrasProvider;
        VersionFactory collectorVersion = settingsComponent.versionFactory;
        // The collector is built from local route and policy factories. It reaches the wrapper set
        // through collectorTask and is also registered by createRuntime on the secondary executor.
        this.collectorProvider = ScopedProvider.of(new DownloadFactory(routeFactory, downloadExecutor, extrasProvider, policyFactory, collectorVersion));
        TaskFactory collectorTask = new TaskFactory(this.collectorProvider, 11, null);
        // The wrapper set holds six single and three collection entries. wrapperProvider is then
        // read by wrapperHolder, signalSourceProvider, ClientFactory, RequestPolicyFactory and
        // getTransport.
        List wrapperProviders = Util.newList(6);
        List wrapperSets = Util.newList(3);
        wrapperProviders.add(this.settings.wrapperSources);
        wrapperSets.add(this.settings.wrapperSets);
        wrapperSets.add(this.settings.wrapperExtraSets);
        wrapperProviders.add(this.settings.wrapperExtras);
        wrapperProviders.add(eventAlias);
        wrapperProviders.add(engineKeys);
        wrapperProviders.add(mediatorWrapper);
        wrapperSets.add(adapterDispatch);
        wrapperProviders.add(collectorTask);
        SetProvider wrapperSet = new SetProvider(wrapperProviders, wrapperSets);
        this.wrapperProvider = ScopedProvider.of(new NodeFactory(wrapperSet, 8, 0));
        this.metaProvider = ScopedProvider.of(new LinkFactory(this.trackerProvider, 7));
        // From here, config sources are read through this.config rather than the parameter. This
        // is the same object, since this.config was assigned from that parameter at the start.
        ConfigComponent configComponent = this.config;
        Provider tagTime = configComponent.timeProvider;
        this.tagProvider = ScopedProvider.of(new HybridFactory(timerAlias, tagTime, 2));
        Provider metaSource = configComponent.metaSource;
        JobFactory ciJobs = this.settings.jobFactory;
        this.ciProvider = ScopedProvider.of(new HybridFactory(metaSource, ciJobs, 1));
        this.ciWrapper = ScopedProvider.of(new SingleFactory(this.ciProvider, 10));
        SingleFactory engineSingle = new SingleFactory(engineAlias, 8);
        // The batch set holds five single and three collection entries. batchProvider is read as a
        // SessionStore and is the first input of both ClientFactory and RequestPolicyFactory.
        List batchProviders = Util.newList(5);
        List batchSets = Util.newList(3);
        batchProviders.add(this.settings.batchSources);
        batchProviders.add(this.settings.batchExtras);
        batchSets.add(this.settings.batchSets);
        batchSets.add(this.settings.batchExtraSets);
        batchProviders.add(this.metaProvider);
        batchProviders.add(this.tagProvider);
        batchSets.add(this.ciWrapper);
        batchProviders.add(engineSingle);
        SetProvider batchSet = new SetProvider(batchProviders, batchSets);
        this.batchProvider = ScopedProvider.of(new WrapperFactory(batchSet, 5, 0));
        WrapperFactory engineWrapper = new WrapperFactory(engineAlias, 2, null);
        // The aggregator set has one engine-backed provider and the settings' aggregatorSets. It
        // is wrapped by Bindings.ofSet, and createRuntime reads its value as an Aggregator.
        List aggregatorProviders = Util.newList(1);
        List aggregatorSets = Util.newList(1);
        aggregatorSets.add(this.settings.aggregatorSets);
        aggregatorProviders.add(engineWrapper);
        this.aggregatorProvider = Bindings.ofSet(new SetProvider(aggregatorProviders, aggregatorSets), 12);
        Provider encoderRouting = this.config.routingProvider;
        this.encoderProvider = ScopedProvider.of(new PairedFactory(this.cacheHolder, encoderRouting, 5));
        DelegateFactory encoderDelegate = new DelegateFactory(this.encoderProvider, 4, null);
        List encoderProviders = Util.newList(1);
        Util.newList(1).add(this.settings.encoderSets);
        encoderProviders.add(encoderDelegate);
        Provider formatTime = this.config.timeProvider;
        this.formatSourceProvider = ScopedProvider.of(new MergeFactory(timerAlias, formatTime, 3));
        List formatProviders = Util.newList(1);
        List formatSets = Util.newList(1);
        formatSets.add(this.settings.formatterSets);
        formatProviders.add(this.formatSourceProvider);
        SetProvider formatSet = new SetProvider(formatProviders, formatSets);
        Provider formatter;
        // The local formatter is the same provider as formatterProvider, and it is handed to
        // ClientFactory further down.
        this.formatterProvider = formatter = ScopedProvider.of(new TaskFactory(formatSet, 9));
        this.sourceProviderHolder = ScopedProvider.of(new TaskFactory(this.sourceBProvider, 7, 0));
        NodeFactory engineNode = new NodeFactory(engineAlias, 6, null);
        SingleFactory routerSingle = new SingleFactory(routerEngineAlias, 11, 0);
        SettingsComponent queueSettings = this.settings;
        Provider queueContext = queueSettings.appContextProvider;
        QueueFactory nodeQueue = this.config.queueFactory;
        JobFactory nodeJobs = queueSettings.jobFactory;
        QueueNodeFactory queueNode = new QueueNodeFactory(queueContext, nodeQueue, this.cacheHolder, nodeJobs);
        // The sizes 8 and 4 match the eight addProvider and four addCollectionProvider calls that
        // follow.
        SetProviderBuilder interceptorBuilder = new SetProviderBuilder(8, 4);
        interceptorBuilder.addProvider(this.settings.interceptorSource);
        interceptorBuilder.addCollectionProvider(this.settings.interceptorSourceSets);
        interceptorBuilder.addProvider(this.settings.interceptorHeader);
        interceptorBuilder.addProvider(this.settings.interceptorBody);
        interceptorBuilder.addCollectionProvider(this.settings.interceptorHeaderSets);
        interceptorBuilder.addCollectionProvider(this.settings.interceptorBodySets);
        interceptorBuilder.addCollectionProvider(this.settings.interceptorExtraSets);
        interceptorBuilder.addProvider(this.settings.interceptorTail);
        interceptorBuilder.addProvider(this.sourceProviderHolder);
        interceptorBuilder.addProvider(engineNode);
        interceptorBuilder.addProvider(routerSingle);
        interceptorBuilder.addProvider(queueNode);
        SetProvider interceptorSet = interceptorBuilder.build();
        this.interceptorProvider = ScopedProvider.of(new TaskFactory(interceptorSet, 8));
        // wrapperHolder wraps wrapperProvider. createRuntime reads wrapperHolder as a Wrapper,
        // while getTransport and createConfig read wrapperProvider directly.
        this.wrapperHolder = ScopedProvider.of(new DelegateFactory(this.wrapperProvider, 2));
        TaskFactory wrapperTask = new TaskFactory(this.wrapperHolder, 6, 0);
        Provider holderTime = this.config.timeProvider;
        this.timerHolder = ScopedProvider.of(new DualFactory(this.timerProvider, holderTime, 1));
        this.policyHolder = ScopedProvider.of(new DerivedFactory(this.policyProvider, this.cacheProvider));
        KeyedFactory routerKeys = new KeyedFactory(routerEngineAlias, 16, 0);
        // The scheduler set holds three single and two collection entries. Its provider is read as
        // an AuthToken and is combined with loaderSetProvider into taskQueueProvider.
        List schedulerProviders = Util.newList(3);
        List schedulerSets = Util.newList(2);
        schedulerSets.add(this.settings.schedulerSets);
        schedulerProviders.add(wrapperTask);
        schedulerProviders.add(this.timerHolder);
        schedulerSets.add(this.policyHolder);
        schedulerProviders.add(routerKeys);
        SetProvider schedulerSet = new SetProvider(schedulerProviders, schedulerSets);
        Provider scheduler;
        this.schedulerProvider = scheduler = ScopedProvider.of(new ModuleFactory(8, schedulerSet));
        // The hook set has no single providers; its only entry is the settings' hookSets
        // collection.
        List hookProviders = Util.newList(0);
        List hookSets = Util.newList(1);
        hookSets.add(this.settings.hookSets);
        SetProvider hookSet = new SetProvider(hookProviders, hookSets);
        this.hookProvider = ScopedProvider.of(new HookFactory(hookSet));
        this.trackerHolder = ScopedProvider.of(new KeyedFactory(this.trackerProvider, 6, null));
        WrapperFactory adapterWrapper = new WrapperFactory(this.adapterProvider, 7);
        // The service set takes trackerHolder as its single provider and the adapter wrapper as
        // its collection entry.
        List serviceProviders = Util.newList(1);
        List serviceSets = Util.newList(1);
        serviceProviders.add(this.trackerHolder);
        serviceSets.add(adapterWrapper);
        SetProvider serviceSet = new SetProvider(serviceProviders, serviceSets);
        this.serviceHolder = ScopedProvider.of(new DelegateFactory(serviceSet, 5));
        ConfigComponent workConfig = this.config;
        Provider detailTime = workConfig.timeProvider;
        this.timerDetailProvider = ScopedProvider.of(new DerivedFactory(this.timerProvider, detailTime, 2));
        LinkFactory engineLink = new LinkFactory(this.engineProvider, 6);
        KeyedFactory adapterKeys = new KeyedFactory(this.adapterProvider, 15, 0);
        ExecutorFactory loaderExecutor = workConfig.executorFactory;
        Provider loaderOptions = this.settings.optionsProvider;
        this.loaderHolder = ScopedProvider.of(new CombinedFactory(loaderExecutor, loaderOptions, 8));
        LinkFactory loaderLink = new LinkFactory(this.loaderHolder, 9, null);
        // The work set feeds WorkFactory, which is not scoped. WorkFactory reaches the graph only
        // through KeepFactory, which receives it cast to Supplier.
        List workProviders = Util.newList(3);
        List workSets = Util.newList(2);
        workSets.add(this.settings.workSets);
        workProviders.add(this.timerDetailProvider);
        workProviders.add(engineLink);
        workSets.add(adapterKeys);
        workProviders.add(loaderLink);
        SetProvider workSet = new SetProvider(workProviders, workSets);
        WorkFactory workFactory = new WorkFactory(workSet);
        this.trackerSignalProvider = ScopedProvider.of(new SingleFactory(this.trackerProvider, 9));
        List signalProviders = Util.newList(1);
        List signalSets = Util.newList(0);
        signalProviders.add(this.trackerSignalProvider);
        SetProvider signalSet = new SetProvider(signalProviders, signalSets);
        Provider loggerFormat = this.config.formatProvider;
        // loggerProvider combines the work factory, the one-entry signal set built from
        // trackerSignalProvider, and the config format provider.
        this.loggerProvider = ScopedProvider.of(new KeepFactory((Supplier) workFactory, (Provider) signalSet, loggerFormat, 2));
        this.loaderWrapper = ScopedProvider.of(new KeyedFactory(this.loaderProvider, 17));
        SingleFactory loaderSingle = new SingleFactory(this.loaderWrapper, 12, null);
        NodeFactory loaderNode = new NodeFactory(this.loaderHolder, 10);
        List loaderGroupProviders = Util.newList(1);
        List loaderGroupSets = Util.newList(1);
        loaderGroupSets.add(loaderSingle);
        loaderGroupProviders.add(loaderNode);
        SetProvider loaderGroup = new SetProvider(loaderGroupProviders, loaderGroupSets);
        this.loaderSetProvider = ScopedProvider.of(new DelegateFactory(loaderGroup, 6));
        // taskQueueProvider needs both schedulerProvider and loaderSetProvider, so it must follow
        // the loader group.
        this.taskQueueProvider = ScopedProvider.of(new DualFactory(this.schedulerProvider, this.loaderSetProvider, 4));
        // signalSourceProvider pairs wrapperProvider with cacheHolder. A LinkFactory over it is
        // the only entry of the store set behind signalStoreProvider.
        this.signalSourceProvider = ScopedProvider.of(new DualFactory(this.wrapperProvider, this.cacheHolder, 5));
        LinkFactory signalLink = new LinkFactory(this.signalSourceProvider, 10, null);
        List storeProviders = Util.newList(1);
        List storeSets = Util.newList(0);
        storeProviders.add(signalLink);
        SetProvider storeSet = new SetProvider(storeProviders, storeSets);
        this.signalStoreProvider = ScopedProvider.of(new TaskFactory(storeSet, 10));
        this.policyEventProvider = ScopedProvider.of(new ExtendedFactory(this.policyProvider, this.cacheProvider, 1, 0));
        NodeFactory adapterNode = new NodeFactory(this.adapterProvider, 11);
        // The context set has only collection entries: the settings' contextSets,
        // policyEventProvider and the adapter node.
        List contextProviders = Util.newList(0);
        List contextSets = Util.newList(3);
        contextSets.add(this.settings.contextSets);
        contextSets.add(this.policyEventProvider);
        contextSets.add(adapterNode);
        SetProvider contextSet = new SetProvider(contextProviders, contextSets);
        SettingsComponent contextSettings = this.settings;
        Provider contextSource = contextSettings.appContextProvider;
        ContextFactory contextCache = this.cacheHolder;
        Provider contextSetAlias;
        // contextSetProvider and contextRouteProvider are both FilterFactory instances sharing the
        // app context provider and cacheHolder. contextBindingProvider pairs the app context with
        // contextRouteProvider, so it must come after it.
        this.contextSetProvider = contextSetAlias = ScopedProvider.of(new FilterFactory(contextSource, contextSet, contextCache, 2));
        Provider routeContext = contextSettings.appContextProvider;
        ConfigComponent routeConfig = this.config;
        QueueFactory routeQueueFactory = routeConfig.queueFactory;
        Provider contextRouteAlias;
        this.contextRouteProvider = contextRouteAlias = ScopedProvider.of(new FilterFactory(routeContext, routeQueueFactory, contextCache));
        Provider bindingContext = contextSettings.appContextProvider;
        Provider contextBindingAlias;
        this.contextBindingProvider = contextBindingAlias = ScopedProvider.of(new PairedFactory(bindingContext, this.contextRouteProvider));
        Provider scopeTime = routeConfig.timeProvider;
        // The scope set combines an EventFactory over scope3 and the config time provider with the
        // settings' scopeSets.
        EventFactory scopeEvents = new EventFactory(scope3, scopeTime, 1);
        List scopeProviders = Util.newList(1);
        List scopeSetList = Util.newList(1);
        scopeSetList.add(this.settings.scopeSets);
        scopeProviders.add(scopeEvents);
        SetProvider scopeSet = new SetProvider(scopeProviders, scopeSetList);
        Provider scopeSetAlias;
        this.scopeSetProvider = scopeSetAlias = ScopedProvider.of(new NodeFactory(scopeSet, 9, 0));
        // batch, wrapper and wrapperAlias point to the same provider objects as batchProvider and
        // wrapperProvider.
        Provider batch = this.batchProvider;
        Provider wrapper;
        Provider wrapperAlias = wrapper = this.wrapperProvider;
        SettingsComponent clientSettings = this.settings;
        Provider monitor = clientSettings.monitorProvider;
        Provider ledger = clientSettings.ledgerProvider;
        ConfigComponent clientConfig = this.config;
        Provider clientTime = clientConfig.timeProvider;
        Provider clientOrigin = clientConfig.originProvider;
        Provider clientNetwork = clientConfig.networkProvider;
        Provider clientRouting = clientConfig.routingProvider;
        Provider clientHosts = clientConfig.hostsProvider;
        // ClientFactory receives eighteen inputs. scheduler, formatter and the context and scope
        // aliases are the field providers under local names. getHttpClient returns this provider,
        // not httpClientProvider.
        this.clientProvider = ScopedProvider.of(new ClientFactory(batch, wrapper, monitor, scheduler, ledger, clientTime, contextSetAlias, this.policyProvider, contextBindingAlias, contextRouteAlias, clientOrigin, scopeSetAlias, clientNetwork, clientRouting, clientHosts, formatter,
                this.httpClientProvider, this.defaultsProvider));
        Provider requestLedger = clientSettings.ledgerProvider;
        // Its eleven inputs are the same sources, in the same order, that createConfig reads, so
        // the two stay parallel.
        this.requestPolicyProvider = ScopedProvider.of(new RequestPolicyFactory(batch, this.formatterProvider, this.routeListProvider, wrapperAlias, this.interceptorProvider, this.loggerProvider, requestLedger, this.hookProvider, this.schedulerProvider, this.signalStoreProvider, this.serviceHolder));
    }

    @Override
    public final AppRuntime createRuntime() {
        // A ContextInfo is created by its own ContextFactory.create call for the params, for
        // RuntimeInfo and for the runtime itself.
        ContextLogger inContextLogger = ContextLoggerFactory.create(this.context);
        ContextInfo contextInfo = ContextFactory.create(this.context);
        // Credentials come from loaderProvider, the same source getCredentials uses.
        Credentials auth = (Credentials) this.loaderProvider.get();
        Interceptor httpEngine = (Interceptor) this.interceptorProvider.get();
        // Request settings are taken directly from the settings' base object rather than through a
        // provider.
        RequestSettings requestPolicy = this.settings.base.requestSettings;
        ContextHolder holder = this.context;
        ContextInfo contextLogger2 = ContextFactory.create(holder);
        String id = holder.id;
        HostInfo host = (HostInfo) this.settings.hostProvider.get();
        ContextDetails details = this.context.details();
        String version = (String) this.settings.versionProvider.get();
        RuntimeInfo runtime = new RuntimeInfo(contextLogger2, id, host, details, version);
        Timer timer = (Timer) this.timerProvider.get();
        SettingsComponent listenerSettings = this.settings;
        // Capacity 2 matches one addAll of the base listeners plus one added entry.
        ListenerSetBuilder routeBuilder = new ListenerSetBuilder(2);
        routeBuilder.addAll(listenerSettings.base.listeners);
        NetworkListener networkListener = (NetworkListener) this.settings.networkListenerProvider.get();
        AppExecutor primary = AppExecutors.PRIMARY;
        Util.checkNotNull(primary);
        // The network listener is registered on the primary executor, after the base listeners.
        routeBuilder.add(new ListenerEntry(networkListener, primary));
        ListenerSet listeners = routeBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        Aggregator aggregator = (Aggregator) this.aggregatorProvider.get();
        RuntimeParams ihBuilder = new RuntimeParams(
                inContextLogger,
                contextInfo,
                auth,
                httpEngine,
                requestPolicy,
                runtime,
                timer,
                listenerGroup,
                aggregator
        );
        Context context2 = (Context) this.settings.appContextProvider.get();
        BaseScopeModule scopeModule = this.scope;
        ScopeTracker tracker = scopeModule.tracker;
        ScopeHandler handler = scopeModule.handler;
        // Capacity 3 matches one addAll plus the collector and loader entries.
        ListenerSetBuilder routeBuilder2 = new ListenerSetBuilder(3);
        Adapter adapter = (Adapter) this.adapterProvider.get();
        // The adapter is fetched first because the scope module collects its listeners from it.
        Set set2 = this.scope.collectListeners(adapter);
        Util.checkNotNull(set2);
        routeBuilder2.addAll(set2);

        CollectorService collector = (CollectorService) this.collectorProvider.get();
        AppExecutor secondary = AppExecutors.SECONDARY;
        // The collector and loader both run on the secondary executor and are added after the
        // scope's listeners.
        routeBuilder2.add(new ListenerEntry(collector, secondary));
        // This uses loaderHolder, the executor-and-options provider, not loaderProvider.
        Loader loader = (Loader) this.loaderHolder.get();
        routeBuilder2.add(new ListenerEntry(loader, secondary));
        ListenerSet handlers = routeBuilder2.build();
        HandlerGroup handlerGroup = new HandlerGroup(handlers);
        LogSink logSink = (LogSink) this.loggerProvider.get();
        Monitor monitor = (Monitor) this.settings.monitorProvider.get();
        Wrapper wrapper = (Wrapper) this.wrapperHolder.get();
        ConfigComponent configComponent = this.config;
        ContextInfo runtimeContext = ContextFactory.create(this.context);
        Metrics metrics = (Metrics) configComponent.metricsProvider.get();
        Flags flags = (Flags) this.settings.flagsProvider.get();
        return new AppRuntime(
                ihBuilder,
                context2,
                tracker,
                handler,
                handlerGroup,
                logSink,
                monitor,
                wrapper,
                runtimeContext,
                metrics,
                flags
        );
    }

    /**
     * Reads the same eleven sources as requestPolicyProvider, in the same order, and casts
     * schedulerProvider's value to AuthToken.
     */
    public final AppConfig createConfig() {
        BaseProvider batch = this.batchProvider;
        return new AppConfig(
                (SessionStore) batch.get(),
                (ValueFormatter) this.formatterProvider.get(),
                (EventLog) this.routeListProvider.get(),
                (Transport) this.wrapperProvider.get(),
                (Interceptor) this.interceptorProvider.get(),
                (LogSink) this.loggerProvider.get(),
                (Ledger) this.settings.ledgerProvider.get(),
                (Hook) this.hookProvider.get(),
                (AuthToken) this.schedulerProvider.get(),
                (SignalStore) this.signalStoreProvider.get(),
                (ServiceHandle) this.serviceHolder.get()
        );
    }

    @Override
    public final SessionStore getSessionStore() {
        return (SessionStore) this.batchProvider.get();
    }

    @Override
    public final EventLog getEventLogger() {
        return (EventLog) this.routeListProvider.get();
    }

    @Override
    public final SignalStore getSignalStore() {
        return (SignalStore) this.signalStoreProvider.get();
    }

    @Override
    public final TaskQueue getTaskQueue() {
        // The task queue combines the scheduler and loader-set providers.
        return (TaskQueue) this.taskQueueProvider.get();
    }

    @Override
    public final HttpClient getHttpClient() {
        return (HttpClient) this.clientProvider.get();
    }

    public final AuthToken getAuthToken() {
        // The token comes from the scheduler set's provider.
        return (AuthToken) this.schedulerProvider.get();
    }

    public final Credentials getCredentials() {
        return (Credentials) this.loaderProvider.get();
    }

    public final Transport getTransport() {
        return (Transport) this.wrapperProvider.get();
    }

    public final Dispatcher getDispatcher() {
        return (Dispatcher) this.dispatcherProvider.get();
    }

    public final RequestPolicy getRequestPolicy() {
        return (RequestPolicy) this.requestPolicyProvider.get();
    }
}
