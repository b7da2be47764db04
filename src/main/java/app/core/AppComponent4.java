/*
 * Builds a session-level dependency graph for one AdConfig. The constructor wires sixty-two
 * Binding fields from four inputs: the AppGraph and ModuleGraph sources, an AdConfigHolder around
 * the config, and the ComponentRegistry. createSession, the two bundle methods and the getters
 * then read values from those bindings. Each factory captures the field values that exist when it
 * is constructed, so every binding must be built after the bindings it receives. sharedProvider
 * takes eighteen of them, so it is built last. After construction the fields are only read.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Each public accessor casts the Object returned by a binding's get() to its state type. A binding
 * that yields another type fails with ClassCastException at that call, not during construction.
 */
public final class AppComponent4 extends SessionComponent {
    /**
     * appComponent and moduleSettings are the parent graphs whose source fields seed the bindings.
     * createSession also reads moduleSettings.parent and several of their providers directly.
     */
    public final AppGraph appComponent;
    public final ModuleGraph moduleSettings;
    /**
     * config is the AdConfig this component serves. createSession reads it again on every call,
     * through ConfigViews.requestFor, AdConfigHolder.infoFor, details() and its data field.
     */
    public final AdConfig config;
    public final ComponentRegistry registry;
    /**
     * helper wraps config and is passed as-is to many factories, such as sessionProvider,
     * helperBinding, sessionManager, controllerProvider, eventProvider and bannerRenderer, so all
     * of them share one holder instance.
     */
    public final AdConfigHolder helper;
    /**
     * Every Binding field below is assigned exactly once in the constructor. Some, such as
     * sessionFactory and requestFactory, are read only inside the constructor, as inputs to other
     * bindings.
     */
    public final Binding sessionProvider;
    public final Binding sessionFactory;
    public final Binding requestFactory;
    public final Binding helperBinding;
    public final Binding timeProvider;
    public final Binding contextBinding;
    public final Binding requestLink;
    public final Binding coreProvider;
    public final Binding coreAdapter;
    public final Binding serviceProvider;
    public final Binding baseProvider;
    public final Binding baseAdapter;
    public final Binding contextService;
    public final Binding defaultsProvider;
    public final Binding pipelineProvider;
    public final Binding sessionManager;
    public final Binding controllerProvider;
    public final Binding eventSource;
    public final Binding eventProvider;
    public final Binding eventBridge;
    public final Binding messageProvider;
    public final Binding adProvider;
    public final Binding adSetProvider;
    public final Binding bridgeProvider;
    public final Binding bannerRenderer;
    public final Binding interstitialProvider;
    public final Binding rewardProvider;
    public final Binding rewardTracker;
    public final Binding nativeProvider;
    public final Binding trackingProvider;
    public final Binding loaderProvider;
    public final Binding loaderAdapter;
    public final Binding moduleLink;
    public final Binding moduleLinkAdapter;
    public final Binding lifecycleProvider;
    public final Binding mediaProvider;
    public final Binding feedbackSource;
    public final Binding feedbackProvider;
    public final Binding cookieProvider;
    public final Binding cookieSetProvider;
    public final Binding sessionListener;
    public final Binding serviceRegistry;
    public final Binding webViewProvider;
    public final Binding networkProvider;
    public final Binding adRequestProvider;
    public final Binding validatorProvider;
    public final Binding tokenProvider;
    public final Binding loggerProvider;
    public final Binding storageProvider;
    public final Binding timerProvider;
    public final Binding mediatorProvider;
    public final Binding stateProvider;
    public final Binding keyProvider;
    public final Binding headerProvider;
    public final Binding metricsProvider;
    public final Binding retryProvider;
    public final Binding sdkProvider;
    public final Binding dataProvider;
    public final Binding sessionAdapter;
    public final Binding adapterProvider;
    public final Binding viewProvider;
    public final Binding sharedProvider;

    public AppComponent4(AppGraph appComponent, ModuleGraph moduleSettings, AdConfig config, ComponentRegistry registry) {
        this.appComponent = appComponent;
        this.moduleSettings = moduleSettings;
        this.config = config;
        this.registry = registry;
        // helper must exist before any binding, because the first one, sessionProvider, takes it,
        // and so do many later factories.
        this.helper = new AdConfigHolder(config);
        Binding contextProvider = moduleSettings.contextProvider;
        // sessionProvider captures the module context provider and helper. It feeds
        // sessionFactory, which joins the service set, and sessionListener, which joins the
        // registry set.
        sessionProvider = Memoizer.of(new DualFactory(contextProvider, this.helper));
        sessionFactory = Memoizer.of(new SingleFactory(sessionProvider, 3));
        requestFactory = Memoizer.of(new IndexedFactory(appComponent.requestSource, 3));
        // helperBinding is read by timeProvider and, paired with coreProvider, by four set
        // contributions built later.
        helperBinding = Memoizer.of(new KeyedFactory(2, this.helper));
        ConfigProvider configProvider = appComponent.configProvider;
        Defaults defaults = DefaultBindings.DEFAULTS;
        // timeProvider must come before contextBinding and requestLink, which both capture it. The
        // DefaultBindings.DEFAULTS value it receives is also handed to eventProvider.
        timeProvider = Memoizer.of(new TripleFactory(configProvider, helperBinding, defaults, 0));
        contextBinding = Memoizer.of(new LinkFactory(appComponent.contextFactory, timeProvider, 0));
        this.requestLink = Memoizer.of(new PairLinkFactory(timeProvider, requestFactory, 1, 0));
        // coreProvider needs requestFactory, contextBinding and requestLink already assigned. It
        // is the base of coreAdapter, bridgeProvider, adRequestProvider and sdkProvider, each
        // added to a set as a collection provider, and it is also passed to sharedProvider.
        coreProvider = Memoizer.of(new CompositeFactory(requestFactory, contextBinding, appComponent.clockSource, this.requestLink, appComponent.handlerSource));
        // The same common.Bindings.SHARED value is given to coreAdapter, pipelineProvider,
        // bridgeProvider and rewardTracker.
        SharedBinding shared = common.Bindings.SHARED;
        coreAdapter = Memoizer.of(new MergeFactory(coreProvider, shared, helperBinding, 0));
        // registryBinding wraps the registry once and is reused by controllerProvider,
        // bannerRenderer and interstitialProvider. registryWrapper and registryEntry turn it into
        // one single-provider entry of the service set.
        RegistryBinding registryBinding = new RegistryBinding(registry);
        RegistryWrapper registryWrapper = new RegistryWrapper(registryBinding);
        KeyedFactory registryEntry = new KeyedFactory(registryWrapper, 11);
        // Set bindings take the single providers first and the collection providers second.
        List serviceList = DiUtil.presizedList(2);
        // Each presizedList argument equals the number of adds that follow. Here there are two
        // single providers (sessionFactory, registryEntry) and three collection providers (the two
        // module service entries and coreAdapter).
        List serviceCollections = DiUtil.presizedList(3);
        serviceCollections.add(moduleSettings.serviceEntries);
        serviceCollections.add(moduleSettings.moreServiceEntries);
        serviceList.add(sessionFactory);
        serviceCollections.add(coreAdapter);
        serviceList.add(registryEntry);
        SetFactory serviceSet = new SetFactory(serviceList, serviceCollections);
        // serviceProvider is read by createSession as ServiceState and by getCookieJar.
        // headerProvider also derives from it and feeds the metrics set.
        serviceProvider = Memoizer.of(new SingleFactory(serviceSet, 6, 0));
        // baseProvider is shared by seven bindings, each paired with appComponent.clockSource:
        // baseAdapter, messageProvider, adProvider, loaderAdapter, cookieProvider, networkProvider
        // and timerProvider. createSession reads it as BaseState.
        baseProvider = Memoizer.of(DefaultBindings.BASE);
        baseAdapter = Memoizer.of(new MergeFactory(baseProvider, appComponent.clockSource, 1));
        // configViews is passed to controllerProvider and eventProvider; extrasBinding is passed
        // only to sessionManager.
        ConfigViews configViews = new ConfigViews(config);
        ConfigExtrasBinding extrasBinding = new ConfigExtrasBinding(config);
        contextService = Memoizer.of(new IndexedFactory(appComponent.contextFactory, 19));
        defaultsProvider = Memoizer.of(base.BaseBindings.DEFAULT);
        // pipelineProvider must precede sessionManager, which captures it. It is also handed to
        // sharedProvider, along with defaultsProvider built just above.
        pipelineProvider = Memoizer.of(new PipelineFactory(appComponent.contextFactory, appComponent.dataFactory, contextService, defaultsProvider, shared, appComponent.cacheSource, appComponent.executorSource, 0));
        sessionManager = Memoizer.of(new SessionManagerFactory(appComponent.queueSource, appComponent.resultSource, this.helper, extrasBinding, pipelineProvider, moduleSettings.settingsSource, 1));
        RegistryFactory registryFactory = new RegistryFactory(2, registry);
        // controllerProvider takes thirteen inputs, including sessionManager, so it must follow
        // that assignment. It is then wrapped six separate ways to contribute to the tracking,
        // reward, lifecycle, media, registry and timer sets.
        controllerProvider = Memoizer.of(new ControllerFactory(appComponent.contextFactory, appComponent.clockSource, appComponent.executorSource, configViews, this.helper, moduleSettings.controllerSettings, sessionManager, registryFactory, registryBinding, appComponent.observerSource, moduleSettings.controllerOptions, moduleSettings.settingsSource, moduleSettings.controllerHelper));
        WrapFactory controllerWrap = new WrapFactory(controllerProvider, 5, null);
        eventSource = Memoizer.of(new JoinFactory(this.helper, appComponent.resourceFactory, 0));
        SingleFactory eventSourceEntry = new SingleFactory(eventSource, 4, null);
        // eventProvider feeds eventBridge (reward set), loaderProvider (lifecycle set),
        // loggerProvider (storage set) and stateProvider (the state set given to keyProvider).
        eventProvider = Memoizer.of(new EventFactory(appComponent.contextFactory, appComponent.quotaSource, appComponent.hostSource, configViews, this.helper, appComponent.queueSource, defaults));
        eventBridge = Memoizer.of(new KeyedFactory(eventProvider, 4, 0));
        messageProvider = Memoizer.of(new glue.Joiner(baseProvider, appComponent.clockSource, 4));
        adProvider = Memoizer.of(new MergeFactory(baseProvider, appComponent.clockSource, 2));
        // The ad set has one own provider, adProvider, plus the module's adSetEntries. Its value
        // is combined with helper in adSetProvider and enters the reward set through adSetEntry.
        List adList = DiUtil.presizedList(1);
        List adCollections = DiUtil.presizedList(1);
        adCollections.add(moduleSettings.adSetEntries);
        adList.add(adProvider);
        SetFactory adSet = new SetFactory(adList, adCollections);
        adSetProvider = Memoizer.of(new DualFactory(adSet, this.helper, 3));
        glue.Wrapper adSetEntry = new glue.Wrapper(adSetProvider, 6);
        KeyedFactory controllerEntry = new KeyedFactory(controllerProvider, 3, 0);
        bridgeProvider = Memoizer.of(new JoinFactory(coreProvider, shared, helperBinding, 1));
        // bannerRenderer must be assigned before interstitialProvider, which captures it.
        // getRenderer also reads it directly.
        bannerRenderer = Memoizer.of(new RendererFactory(appComponent.contextFactory, appComponent.configProvider, this.helper, registryBinding, appComponent.hostSource, 1));
        ViewBinding viewBinding = ViewBindings.VIEW;
        // interstitialProvider contributes to three sets through separate wrappers:
        // interstitialEntry (reward), interstitialWrap (registry) and interstitialLink
        // (validator).
        interstitialProvider = Memoizer.of(new InterstitialFactory(appComponent.contextFactory, registryBinding, this.helper, appComponent.configProvider, viewBinding, bannerRenderer));
        DeferFactory interstitialEntry = new DeferFactory(interstitialProvider, 7, null);
        // Seven single providers and three collection providers join the reward set. The module
        // listener and observer are listed ahead of the bindings built here.
        List rewardList = DiUtil.presizedList(7);
        List rewardCollections = DiUtil.presizedList(3);
        rewardList.add(moduleSettings.rewardListener);
        rewardList.add(moduleSettings.rewardObserver);
        rewardCollections.add(moduleSettings.rewardEntries);
        rewardCollections.add(moduleSettings.moreRewardEntries);
        rewardList.add(eventBridge);
        rewardList.add(messageProvider);
        rewardList.add(adSetEntry);
        rewardList.add(controllerEntry);
        rewardCollections.add(bridgeProvider);
        rewardList.add(interstitialEntry);
        // rewardProvider, like mediaProvider and feedbackProvider, goes through
        // SetBindings.memoizedSet rather than Memoizer.of. It must be assigned before
        // rewardTracker, which captures it.
        rewardProvider = wiring.SetBindings.memoizedSet(new SetFactory(rewardList, rewardCollections), 8);
        ConfigDetailsBinding detailsBinding = new ConfigDetailsBinding(config);
        // rewardTracker feeds registryTracker, trackerEntry, trackerWrap and trackerGroup.
        // createSession reads it to ask the registry for its listeners.
        rewardTracker = Memoizer.of(new TrackerFactory(rewardProvider, this.helper, appComponent.executorSource, shared, detailsBinding, 0));
        RegistryTrackerFactory registryTracker = new RegistryTrackerFactory(registry, rewardTracker, 1);
        LinkBinding linkBinding = new LinkBinding(appComponent.contextFactory, moduleSettings.linkModule);
        RegistryInfoBinding registryInfo = new RegistryInfoBinding(registry);
        // nativeProvider enters the tracking set through nativeEntry and is also read directly by
        // createSession for the listener pool.
        nativeProvider = Memoizer.of(new NativeFactory(linkBinding, appComponent.contextFactory, appComponent.extrasSource, registryInfo, viewBinding));
        IndexedFactory nativeEntry = new IndexedFactory(nativeProvider, 11, null);
        // The tracking set gets six single providers and three collection providers;
        // registryTracker is added as one of the collection providers.
        List trackingList = DiUtil.presizedList(6);
        List trackingCollections = DiUtil.presizedList(3);
        trackingList.add(this.moduleSettings.trackingListener);
        trackingCollections.add(this.moduleSettings.trackingEntries);
        trackingCollections.add(this.moduleSettings.moreTrackingEntries);
        trackingList.add(this.moduleSettings.trackingObserver);
        trackingList.add(baseAdapter);
        trackingList.add(controllerWrap);
        trackingList.add(eventSourceEntry);
        trackingCollections.add(registryTracker);
        trackingList.add(nativeEntry);
        SetFactory trackingSet = new SetFactory(trackingList, trackingCollections);
        // trackingProvider must be assigned before webViewProvider, which captures it. Through
        // webViewEntry, the tracking set therefore also reaches the validator set.
        trackingProvider = Memoizer.of(new GroupFactory(trackingSet, 8, 0));
        loaderProvider = Memoizer.of(new LoaderFactory(eventProvider, 7));
        loaderAdapter = Memoizer.of(new HandleFactory(baseProvider, this.appComponent.clockSource, 2));
        // moduleLink pairs the app monitor source with moduleSettings.linkModule, which
        // linkBinding and queryFactory also use. It joins the lifecycle set as a collection
        // provider through moduleLinkAdapter.
        moduleLink = Memoizer.of(new HandleFactory(this.appComponent.monitorSource, this.moduleSettings.linkModule, 1));
        moduleLinkAdapter = Memoizer.of(new glue.Wrapper(moduleLink, 10));
        glue.Wrapper controllerLink = new glue.Wrapper(controllerProvider, 8);
        // The lifecycle set takes five single providers and three collection providers.
        // lifecycleProvider backs getLoader and both bundle methods.
        List lifecycleList = DiUtil.presizedList(5);
        List lifecycleCollections = DiUtil.presizedList(3);
        lifecycleList.add(this.moduleSettings.lifecycleListener);
        lifecycleList.add(this.moduleSettings.lifecycleObserver);
        lifecycleCollections.add(this.moduleSettings.lifecycleEntries);
        lifecycleCollections.add(this.moduleSettings.moreLifecycleEntries);
        lifecycleList.add(loaderProvider);
        lifecycleList.add(loaderAdapter);
        lifecycleCollections.add(moduleLinkAdapter);
        lifecycleList.add(controllerLink);
        SetFactory lifecycleSet = new SetFactory(lifecycleList, lifecycleCollections);
        lifecycleProvider = Memoizer.of(new SingleFactory(lifecycleSet, 5, 0));
        SingleFactory controllerMedia = new SingleFactory(controllerProvider, 2, null);
        List mediaList = DiUtil.presizedList(1);
        List mediaCollections = DiUtil.presizedList(1);
        mediaCollections.add(this.moduleSettings.mediaEntries);
        mediaList.add(controllerMedia);
        mediaProvider = wiring.SetBindings.memoizedSet(new SetFactory(mediaList, mediaCollections), 12);
        // feedbackSource joins helper with the app result source. The feedback set holds only it
        // and the module's feedbackEntries, and getFeedback returns that set.
        feedbackSource = Memoizer.of(new glue.Joiner(this.helper, this.appComponent.resultSource, 5));
        DeferFactory feedbackEntry = new DeferFactory(feedbackSource, 4, null);
        List feedbackList = DiUtil.presizedList(1);
        List feedbackCollections = DiUtil.presizedList(1);
        feedbackCollections.add(this.moduleSettings.feedbackEntries);
        feedbackList.add(feedbackEntry);
        feedbackProvider = wiring.SetBindings.memoizedSet(new SetFactory(feedbackList, feedbackCollections), 13);
        // The cookie set has one own provider, cookieProvider, plus the module's cookieEntries.
        // sharedProvider and both bundle methods read cookieSetProvider.
        cookieProvider = Memoizer.of(new JoinFactory(baseProvider, this.appComponent.clockSource, 3));
        List cookieList = DiUtil.presizedList(1);
        List cookieCollections = DiUtil.presizedList(1);
        cookieCollections.add(this.moduleSettings.cookieEntries);
        cookieList.add(cookieProvider);
        SetFactory cookieSet = new SetFactory(cookieList, cookieCollections);
        this.cookieSetProvider = Memoizer.of(new IndexedFactory(cookieSet, 9));
        sessionListener = Memoizer.of(new IndexedFactory(sessionProvider, 7, 0));
        GroupFactory controllerGroup = new GroupFactory(controllerProvider, 6, null);
        glue.Wrapper interstitialWrap = new glue.Wrapper(interstitialProvider, 11, 0);
        QueryFactory queryFactory = new QueryFactory(this.moduleSettings.contextProvider, this.appComponent.configProvider, this.helper, this.moduleSettings.linkModule);
        // The builder's counts of eight and four match the eight addProvider and four
        // addCollectionProvider calls that follow. This is the only set here assembled through
        // collect.SetProviderBuilder.
        collect.SetProviderBuilder registryBuilder = new collect.SetProviderBuilder(8, 4);
        registryBuilder.addProvider(this.moduleSettings.registryListener);
        registryBuilder.addCollectionProvider(this.moduleSettings.registryEntries);
        registryBuilder.addProvider(this.moduleSettings.registryObserver);
        registryBuilder.addProvider(this.moduleSettings.registryMonitor);
        registryBuilder.addCollectionProvider(this.moduleSettings.moreRegistryEntries);
        registryBuilder.addCollectionProvider(this.moduleSettings.extraRegistryEntries);
        registryBuilder.addCollectionProvider(this.moduleSettings.lastRegistryEntries);
        registryBuilder.addProvider(this.moduleSettings.registryHandler);
        registryBuilder.addProvider(sessionListener);
        registryBuilder.addProvider(controllerGroup);
        registryBuilder.addProvider(interstitialWrap);
        registryBuilder.addProvider(queryFactory);
        SetFactory registrySet = registryBuilder.build();
        // serviceRegistry is read as RegistryState by createSession and by both bundle methods.
        this.serviceRegistry = Memoizer.of(new IndexedFactory(registrySet, 8));
        this.webViewProvider = Memoizer.of(new DeferFactory(trackingProvider, 2));
        IndexedFactory webViewEntry = new IndexedFactory(this.webViewProvider, 6, 0);
        networkProvider = Memoizer.of(new DualFactory(baseProvider, this.appComponent.clockSource, 1));
        adRequestProvider = Memoizer.of(new DerivedFactory(coreProvider, helperBinding));
        WrapFactory interstitialLink = new WrapFactory(interstitialProvider, 16, 0);
        // The validator set takes webViewEntry, networkProvider and interstitialLink as single
        // providers, and validatorEntries and adRequestProvider as collection providers.
        List validatorList = DiUtil.presizedList(3);
        List validatorCollections = DiUtil.presizedList(2);
        validatorCollections.add(this.moduleSettings.validatorEntries);
        validatorList.add(webViewEntry);
        validatorList.add(networkProvider);
        validatorCollections.add(adRequestProvider);
        validatorList.add(interstitialLink);
        SetFactory validatorSet = new SetFactory(validatorList, validatorCollections);
        // validatorProvider must be assigned before retryProvider and sharedProvider, which
        // capture it. getValidator returns its value.
        validatorProvider = Memoizer.of(new KeyedFactory(8, validatorSet));
        // The token set has no single providers, so its list is presized to zero and only
        // moduleSettings.tokenEntries contributes.
        List tokenList = DiUtil.presizedList(0);
        List tokenCollections = DiUtil.presizedList(1);
        tokenCollections.add(this.moduleSettings.tokenEntries);
        SetFactory tokenSet = new SetFactory(tokenList, tokenCollections);
        tokenProvider = Memoizer.of(new TokenFactory(tokenSet));
        loggerProvider = Memoizer.of(new WrapFactory(eventProvider, 6, null));
        SingleFactory trackerEntry = new SingleFactory(rewardTracker, 7);
        // The storage set pairs loggerProvider as a single provider with trackerEntry as a
        // collection provider.
        List storageList = DiUtil.presizedList(1);
        List storageCollections = DiUtil.presizedList(1);
        storageList.add(loggerProvider);
        storageCollections.add(trackerEntry);
        SetFactory storageSet = new SetFactory(storageList, storageCollections);
        this.storageProvider = Memoizer.of(new DeferFactory(storageSet, 5));
        timerProvider = Memoizer.of(new DerivedFactory(baseProvider, this.appComponent.clockSource, 2));
        LoaderFactory controllerLoader = new LoaderFactory(controllerProvider, 6);
        WrapFactory trackerWrap = new WrapFactory(rewardTracker, 15, 0);
        mediatorProvider = Memoizer.of(new MergeFactory(this.appComponent.contextFactory, this.moduleSettings.settingsSource, 8));
        LoaderFactory mediatorEntry = new LoaderFactory(mediatorProvider, 9, null);
        // The timer set takes timerProvider, controllerLoader and mediatorEntry as single
        // providers, and timerEntries and trackerWrap as collections. The TimerFactory around it
        // is not passed to Memoizer.of and is handed only to keyProvider.
        List timerList = DiUtil.presizedList(3);
        List timerCollections = DiUtil.presizedList(2);
        timerCollections.add(this.moduleSettings.timerEntries);
        timerList.add(timerProvider);
        timerList.add(controllerLoader);
        timerCollections.add(trackerWrap);
        timerList.add(mediatorEntry);
        SetFactory timerSet = new SetFactory(timerList, timerCollections);
        TimerFactory timerFactory = new TimerFactory(timerSet);
        stateProvider = Memoizer.of(new glue.Wrapper(eventProvider, 9));
        List stateList = DiUtil.presizedList(1);
        List stateCollections = DiUtil.presizedList(0);
        stateList.add(stateProvider);
        SetFactory stateSet = new SetFactory(stateList, stateCollections);
        // keyProvider receives the TimerFactory cast to Supplier, the one-entry state set cast to
        // Binding, and the app executor source. createSession and both bundles read it as
        // KeyState.
        this.keyProvider = Memoizer.of(new KeyProviderFactory((Supplier) timerFactory, (Binding) stateSet, this.appComponent.executorSource, 2));
        // headerProvider derives from serviceProvider, so the metrics set, and through it
        // retryProvider, depend on the service set.
        headerProvider = Memoizer.of(new WrapFactory(serviceProvider, 17));
        glue.Wrapper headerEntry = new glue.Wrapper(headerProvider, 12, null);
        GroupFactory mediatorGroup = new GroupFactory(mediatorProvider, 10);
        List metricsList = DiUtil.presizedList(1);
        List metricsCollections = DiUtil.presizedList(1);
        metricsCollections.add(headerEntry);
        metricsList.add(mediatorGroup);
        SetFactory metricsSet = new SetFactory(metricsList, metricsCollections);
        metricsProvider = Memoizer.of(new DeferFactory(metricsSet, 6));
        // retryProvider combines validatorProvider and metricsProvider, both assigned above.
        retryProvider = Memoizer.of(new RetryFactory(validatorProvider, metricsProvider, 4));
        sdkProvider = Memoizer.of(new LinkFactory(coreProvider, helperBinding, 1, 0));
        GroupFactory trackerGroup = new GroupFactory(rewardTracker, 11);
        // The data set has collection providers only: moduleSettings.dataEntries, sdkProvider and
        // trackerGroup.
        List dataList = DiUtil.presizedList(0);
        List dataCollections = DiUtil.presizedList(3);
        dataCollections.add(this.moduleSettings.dataEntries);
        dataCollections.add(sdkProvider);
        dataCollections.add(trackerGroup);
        SetFactory dataSet = new SetFactory(dataList, dataCollections);
        dataProvider = Memoizer.of(new AdapterFactory(this.moduleSettings.contextProvider, dataSet, this.helper, 2));
        // sessionAdapter must precede adapterProvider, which joins it with the module context
        // provider. Both are later given to sharedProvider.
        sessionAdapter = Memoizer.of(new AdapterFactory(this.moduleSettings.contextProvider, this.appComponent.configProvider, this.helper));
        this.adapterProvider = Memoizer.of(new glue.Joiner(this.moduleSettings.contextProvider, sessionAdapter));
        // viewEntry takes the registry itself, not registryBinding, together with the app clock
        // source.
        ViewEntryFactory viewEntry = new ViewEntryFactory(registry, this.appComponent.clockSource, 1);
        List viewList = DiUtil.presizedList(1);
        List viewCollections = DiUtil.presizedList(1);
        viewCollections.add(this.moduleSettings.viewEntries);
        viewList.add(viewEntry);
        SetFactory viewSet = new SetFactory(viewList, viewCollections);
        this.viewProvider = Memoizer.of(new GroupFactory(viewSet, 9, 0));
        // Its eighteen inputs include lifecycleProvider, trackingProvider, validatorProvider,
        // dataProvider, coreProvider, adapterProvider, sessionAdapter, viewProvider,
        // cookieSetProvider, pipelineProvider and defaultsProvider, so this assignment must stay
        // last. getSharedState reads it.
        sharedProvider = Memoizer.of(new SharedStateFactory(lifecycleProvider, trackingProvider, this.moduleSettings.sharedEntries, validatorProvider, this.moduleSettings.sharedListeners, this.appComponent.clockSource, dataProvider, coreProvider, adapterProvider, sessionAdapter, this.appComponent.observerSource, viewProvider, this.appComponent.queueSource, this.appComponent.resultSource, this.appComponent.hostSource, cookieSetProvider, pipelineProvider, defaultsProvider));
    }

    /**
     * Every call builds a new SessionBundle of nine parts. The first part is a nine-part
     * AdRequestBundle built from config, the service, registry and media sets, and a listener
     * group. After it come the context, the registry handler and callback, a listener pool, and
     * four more provider values.
     */
    @Override
    public final SessionBundle createSession() {
        RequestSpec requestSpec = ConfigViews.requestFor(this.config);
        // AdConfigHolder.infoFor(config) is called twice. This result goes straight into the
        // AdRequestBundle, and the second call's result goes into the RequestContext.
        RequestInfo requestInfo = AdConfigHolder.infoFor(this.config);
        ServiceState serviceState = (ServiceState) serviceProvider.get();
        RegistryState registryState = (RegistryState) serviceRegistry.get();
        Environment environment = this.moduleSettings.parent.environment;
        AdConfig adConfig = this.config;
        RequestInfo contextInfo = AdConfigHolder.infoFor(adConfig);
        String data = adConfig.data;
        // The RequestContext combines that info with config.data, config.details(), and the status
        // and name read from the module providers at this moment.
        Status status = (Status) this.moduleSettings.statusProvider.get();
        RequestDetails details = this.config.details();
        String name = (String) this.moduleSettings.nameProvider.get();
        RequestContext requestContext = new RequestContext(contextInfo, data, status, details, name);
        BaseState baseState = (BaseState) baseProvider.get();
        ModuleGraph module = this.moduleSettings;
        // The listener group starts with every listener of the module's parent and adds one entry
        // that pairs the module trackerState with the default executor, which is checked for null
        // first.
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder(2);
        listenerBuilder.addAll(module.parent.listeners);
        TrackerState trackerState = (TrackerState) this.moduleSettings.trackerProvider.get();
        TaskExecutor defaultExecutor = ExecutorPool.defaultExecutor;
        DiUtil.checkNotNull(defaultExecutor);
        listenerBuilder.add(new ListenerEntry(trackerState, defaultExecutor));
        ListenerSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        MediaState mediaState = (MediaState) mediaProvider.get();
        AdRequestBundle requestBundle = new AdRequestBundle(requestSpec, requestInfo, serviceState, registryState, environment, requestContext, baseState, listenerGroup, mediaState);
        Context context = (Context) this.moduleSettings.contextProvider.get();
        EventHandler handler = this.registry.handler;
        // The pool holds the registry's listeners for the current rewardTracker snapshot, followed
        // by entries for nativeState and mediatorState, each paired with
        // ExecutorPool.sharedExecutor.
        ListenerSetBuilder poolBuilder = new ListenerSetBuilder(3);
        TrackerSnapshot snapshot = (TrackerSnapshot) rewardTracker.get();
        // listenersFor's result passes through DiUtil.checkNotNull before addAll.
        Set set = this.registry.listenersFor(snapshot);
        DiUtil.checkNotNull(set);
        poolBuilder.addAll(set);
        NativeState nativeState = (NativeState) nativeProvider.get();
        TaskExecutor sharedExecutor = ExecutorPool.sharedExecutor;
        poolBuilder.add(new ListenerEntry(nativeState, sharedExecutor));
        MediatorState mediatorState = (MediatorState) mediatorProvider.get();
        poolBuilder.add(new ListenerEntry(mediatorState, sharedExecutor));
        ListenerSet poolListeners = poolBuilder.build();
        ListenerPool listenerPool = new ListenerPool(poolListeners);
        RegistryCallback callback = this.registry.callback;
        WebViewState webViewState = (WebViewState) webViewProvider.get();
        Transport transport = (Transport) appComponent.transportProvider.get();
        KeyState keyState = (KeyState) keyProvider.get();
        // Only the details field of the app receiver state goes into the bundle.
        ReceiverDetails receiverDetails = ((ReceiverState) appComponent.receiverProvider.get()).details;
        return new SessionBundle(requestBundle, context, handler, listenerPool, callback, webViewState, transport, keyState, receiverDetails);
    }

    /**
     * Built from ten values read at call time: nine of this component's set and state bindings
     * plus moduleSettings.sharedListeners.
     */
    public final PrimaryBundle primaryBundle() {
        Source lifecycle = lifecycleProvider;
        return new PrimaryBundle((LifecycleState) lifecycle.get(), (CookieState) cookieSetProvider.get(), (RewardState) rewardProvider.get(), (TrackingState) trackingProvider.get(), (RegistryState) serviceRegistry.get(), (SharedListenerState) moduleSettings.sharedListeners.get(), (ValidatorState) validatorProvider.get(), (TokenState) tokenProvider.get(), (StorageState) storageProvider.get(), (KeyState) keyProvider.get());
    }

    /**
     * Passes the same ten values in the same order as primaryBundle; only the bundle type differs.
     */
    public final SecondaryBundle secondaryBundle() {
        Source lifecycle = lifecycleProvider;
        return new SecondaryBundle((LifecycleState) lifecycle.get(), (CookieState) cookieSetProvider.get(), (RewardState) rewardProvider.get(), (TrackingState) trackingProvider.get(), (RegistryState) serviceRegistry.get(), (SharedListenerState) moduleSettings.sharedListeners.get(), (ValidatorState) validatorProvider.get(), (TokenState) tokenProvider.get(), (StorageState) storageProvider.get(), (KeyState) keyProvider.get());
    }

    /**
     * Returns the lifecycle set's value, the same value placed first in both bundles.
     */
    @Override
    public final LifecycleState getLoader() {
        return (LifecycleState) this.lifecycleProvider.get();
    }

    /**
     * Returns the reward set's value, which rewardTracker also consumes.
     */
    @Override
    public final RewardState getRewardHandler() {
        return (RewardState) this.rewardProvider.get();
    }

    @Override
    public final FeedbackState getFeedback() {
        return (FeedbackState) this.feedbackProvider.get();
    }

    /**
     * Returns retryProvider's value, which depends on validatorProvider and, through the metrics
     * set, on serviceProvider and mediatorProvider.
     */
    @Override
    public final RetryState getMetrics() {
        return (RetryState) this.retryProvider.get();
    }

    public final ValidatorState getValidator() {
        return (ValidatorState) this.validatorProvider.get();
    }

    /**
     * Returns the service set's value, from the same binding that createSession reads as
     * serviceState.
     */
    public final ServiceState getCookieJar() {
        return (ServiceState) this.serviceProvider.get();
    }

    public final SharedState getSharedState() {
        return (SharedState) this.sharedProvider.get();
    }

    public final BannerState getRenderer() {
        return (BannerState) this.bannerRenderer.get();
    }
}
