/*
 * Assembles the graph of sources used to load and render ads, from an application-level component
 * plus several modules. The constructor stores three modules and then calls initialize, which
 * builds the base sources that every later step reads: app data, request handler, session, event
 * bus, timer and the registry set. It then layers factories on top, most wrapped by
 * CachedSources.cached. Device and app signals are gathered into one SourceSet for a
 * SignalGatherer that feeds the AdRequestBuilder, and renderer, network and response pieces join
 * it in the AdLoaderFactory. The overridden accessors at the end read built values out of these
 * fields.
 */
package app.core;

import base.BaseValues;
import builtin.ConstantSources;
import collect.SourceSetBuilder;
import common.RendererBundleFactory;
import common.SchedulerBoundFactory;
import common.SignalTaskFactory;
import common.WatcherFactory;
import defaults.DefaultValues;
import presets.DefaultSources;
import setup.RootModule;
import wrap.SourceWrappers;

import java.util.List;

/**
 * Each public field holds one built source or factory, so any code given this component can reach
 * every piece of the graph, and the accessor methods read from the same fields.
 */
public final class AdComponent extends BaseComponent {
    /**
     * The fields from here down to adsRegistry are not final because initialize, an ordinary
     * method, assigns them, and Java lets a final field be set only in a constructor or
     * initializer. They stay null until initialize has run.
     */
    public AppDataProvider appDataProvider;
    /**
     * Taken by adsLoader, the signal gatherer, the task runner, the app-open loader, the network
     * composite, the response loader and requestHandler(), so it has to be assigned before any of
     * them is built.
     */
    public ValueSource adsRequestHandler;
    /**
     * Built over appDataProvider. The session, adConfig, the inspector link, sharedStateLink and
     * the tracker link all receive this one object.
     */
    public ValueSource adDataCache;
    /**
     * Read by the AdResourceLoader, sessionMonitor, sessionEvents, the composite signal, the
     * cookie signal factory, the first-party renderer and the app-open loader.
     */
    public ValueSource adSession;
    public AdResourceLoader adsLoader;
    public AdStorage adsStorage;
    /**
     * Given both to adResponseParser and to the request builder, so the two hold the same source
     * object.
     */
    public ValueSource sharedState;
    public ValueSource adResponseParser;
    public ValueSource signalsStage;
    public ValueSource rendererStage;
    public ValueSource stageRunner;
    public ValueSource sessionMonitor;
    public ValueSource sessionListener;
    public ValueSource adEventBus;
    /**
     * One of the two collection entries in adsRegistry, next to stageRunner.
     */
    public BinderFactory eventBusListener;
    public ValueSource adTimer;
    /**
     * The scheduledRequest built in the constructor receives this same scheduler, together with
     * adTimer.
     */
    public AdScheduler adsScheduler;
    public ValueSource timerListener;
    /**
     * Built last in initialize from four sources above it. The constructor wraps it in a
     * RegistryView right after initialize returns, so initialize must always come first.
     */
    public SourceSet adsRegistry;
    /**
     * Field initializers run before the constructor body, so self already refers to this component
     * when newRequestComponent passes it on.
     */
    public final AdComponent self = this;
    /**
     * appModule, configData and contextHolder are the first assignments in the constructor, and
     * initialize reads appModule through this field.
     */
    public final AppComponent appModule;
    public final AdConfigModule configData;
    public final ContextModule contextHolder;
    /**
     * registryLink is made from the registry view and then passed to the request builder,
     * registryCookieLink, the third-party and RTB renderers, the app-open loader, the response
     * handler and loader, and adLoaderSource.
     */
    public final ValueSource registryLink;
    public final ValueSource cookieStore;
    public final ValueSource contentUrlOptOut;
    public final ValueSource privacyConsent;
    public final ValueSource adConfig;
    public final ValueSource versionedLoader;
    public final ValueSource backgroundTask;
    public final ValueSource ssaiParser;
    public final ValueSource ssaiListener;
    public final ValueSource sessionEvents;
    public final ValueSource sessionEventListener;
    public final ValueSource inspectorLink;
    public final ValueSource cookieWriter;
    public final ValueSource registryCookieLink;
    public final ValueSource storageTask;
    public final ValueSource storageMonitor;
    public final ValueSource browserLauncher;
    public final ValueSource signalCollector;
    public final ValueSource trackerLink;
    public final ValueSource trackerListener;
    public final ValueSource trackerSet;
    public final ValueSource scheduledLoader;
    public final ValueSource loaderListener;
    public final ValueSource rendererHost;
    public final ValueSource initialState;
    public final ValueSource renderPipeline;
    public final ValueSource taskRunner;
    public final ValueSource htmlRenderer;
    public final ValueSource appOpenRenderers;
    public final ValueSource ssaiListenerCache;
    public final ValueSource listenerSet;
    /**
     * ssaiHandle, loadTracker, inspectorMode and orientationHandle are stored as fields and also
     * added to the listener hub's source set.
     */
    public final ValueSource ssaiHandle;
    public final ValueSource loadTracker;
    public final ValueSource loadTrackerListener;
    public final ValueSource inspectorMode;
    public final ValueSource sessionEventRelay;
    public final ValueSource orientationHandle;
    public final ValueSource adLoaderSource;
    /**
     * The factories from here to the end of the field list are assigned in the final block of the
     * constructor, and no code in this class reads them.
     */
    public final WatcherFactory eventBusWatcher;
    public final FlagDefaultsFactory defaultFlags;
    public final FlagFactory storageFlags;
    public final FlagFactory eventBusFlags;
    public final ContextWatcherFactory contextWatcher;
    public final ConfigWatcherFactory configWatcher;
    public final BinderFactory storageListener;
    public final ValueSource ssaiSession;
    public final ObserverFactory eventBusRelay;
    public final ContextListenerFactory contextListener;
    public final ContextMonitorFactory contextMonitor;
    public final ObserverFactory storageRelay;
    public final ValueSource ssaiCache;
    public final RelayFactory eventBusHandle;
    public final ContextHandleFactory contextHandle;
    public final ConstantFactory emptyHandle;
    public final IdleFactory idleHandle;
    public final ContextWatcherFactory contextObserver;
    public final ValueSource storageWatcher;
    public final ValueSource trackerHandle;
    public final ValueSource ssaiWatcher;
    public final ValueSource sessionRelay;
    public final CookieStoreFactory rootEventLink;
    public final ContextLinkFactory contextLink;
    public final ContextLinkFactory contextBridge;
    public final ValueSource loaderRelay;
    public final ValueSource eventBusSet;
    public final ContextAdapterFactory contextAdapter;
    public final NoopFactory noopHandle;
    public final ContextEmitterFactory contextEmitter;
    public final ValueSource contextSet;
    public final FixedFactory fixedHandle;
    public final IdleFactory idleMarker;

    /**
     * Statements follow data flow: each factory receives field values at construction time, so it
     * is built only after every source it takes has been assigned. The ssaiModule and tpfModule
     * arguments are wrapped with FixedSource.ofNullable. root is used only for rootEventLink, and
     * androidVersionModule only for versionedLoader.
     */
    public AdComponent(AppComponent appModule, RootModule root, ContextModule contextHolder, AdConfigModule configData, VersionModule androidVersionModule, SsaiModule ssaiModule, TpfModule tpfModule) {
        // These three assignments must stay before initialize. That method reads this.appModule,
        // which would otherwise still be null, and app.requestQueue would then throw a
        // NullPointerException.
        this.appModule = appModule;
        this.configData = configData;
        this.contextHolder = contextHolder;
        // Fills the non-final fields. Everything below that reads adsRegistry, adDataCache,
        // adSession, adEventBus, adTimer or the other early fields depends on this call having
        // run. A second call later would replace those fields, while the sources built here keep
        // the objects they were given.
        initialize(configData);
        RegistryView registryView = new RegistryView(this.adsRegistry);
        // This one constant is shared by registryLink, schedulerBound, browserLauncher,
        // clockComposite and networkComposite.
        ConstantFactory sharedConstant = DefaultValues.SHARED;
        registryLink = CachedSources.cached(new LinkFactory(sharedConstant, appModule.workerPool, registryView, 8));
        FlagFactory npaSetter = new FlagFactory(appModule.measurement, 2);
        FlagFactory inspectorServerSetter = new FlagFactory(appModule.inspectorSettings, 1);
        // The builder is sized 2, equal to the two string-keyed handlers put into it. The
        // resulting map is paired with the larger map in SettingHandlers.
        SourceMapBuilder measurementHandlers = SourceMap.builder(2);
        measurementHandlers.put("setAppMeasurementNPA", npaSetter);
        measurementHandlers.put("setInspectorServerData", inspectorServerSetter);
        SourceMap measurementMap = measurementHandlers.build();
        // Built early because many later pieces take it: the cookie setter, reader, writer and
        // signal, registryCookieLink, the collector and client-config signals, the render
        // pipeline, the HTML, first-party and RTB pieces, componentWriter and the network
        // registry.
        this.cookieStore = CachedSources.cached(new CookieStoreFactory(configData, appModule.contextProvider, 0));
        BinderFactory cookieSetter = new BinderFactory(this.cookieStore, 0);
        RelayFactory renderInBrowserSetter = new RelayFactory(appModule.browserSettings, 2, 0);
        // contentUrlOptOut is kept as a field and also put into the map below, while its vertical
        // counterpart stays local. Both are built over the time source provider.
        contentUrlOptOut = CachedSources.cached(new FlagFactory(appModule.timeSourceProvider, 0));
        WatcherFactory contentVerticalOptOut = new WatcherFactory(appModule.timeSourceProvider, 3, null);
        ListenerFactory consentConfigSetter = new ListenerFactory(appModule.contextProvider, 3, 0);
        ListenerFactory inspectorGestureSetter = new ListenerFactory(appModule.inspectorSettings, 2, 0);
        HandleFactory testModeSetter = new HandleFactory(appModule.inspectorSettings, 1);
        // Unlike its neighbours, this is wrapped with SingleCachedSources rather than
        // CachedSources, and it is also stored in the handler map below.
        privacyConsent = SingleCachedSources.cached(DefaultSources.PRIVACY_CONSENT);
        // The same topics client backs both topicsInvoker and, later, clockComposite among the
        // signal sources.
        TopicsClient topicsClient = new TopicsClient(appModule.contextProvider);
        RelayFactory topicsInvoker = new RelayFactory(topicsClient, 1, 0);
        // The builder is sized 9, equal to the nine named handlers put below. Adding a handler
        // means raising this count along with the put.
        SourceMapBuilder gmsgHandlers = SourceMap.builder(9);
        gmsgHandlers.put("setCookie", cookieSetter);
        gmsgHandlers.put("setRenderInBrowser", renderInBrowserSetter);
        gmsgHandlers.put("contentUrlOptedOutSetting", contentUrlOptOut);
        gmsgHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        gmsgHandlers.put("setAppMeasurementConsentConfig", consentConfigSetter);
        gmsgHandlers.put("setInspectorGesture", inspectorGestureSetter);
        gmsgHandlers.put("setTestMode", testModeSetter);
        gmsgHandlers.put("setPrivacyPreservingApiConsent", privacyConsent);
        gmsgHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        SourceMap gmsgMap = gmsgHandlers.build();
        // The two maps travel together only into AdLoaderFactory, at the end of the constructor.
        SettingHandlers settingHandlers = new SettingHandlers(measurementMap, gmsgMap);
        // Used only by versionedLoader, the loader built from the version module.
        DeviceSnapshot deviceSnapshot = new DeviceSnapshot(appModule.deviceInfo, appModule.configProvider, appModule.appInfo);
        // Reads adDataCache, which initialize set. The result goes to versionedLoader, the
        // recursive renderer, the app-open loader and adLoaderSource.
        adConfig = CachedSources.cached(new PairFactory(configData, this.adDataCache));
        // Shared by the render pipeline, the recursive renderer, the renderer selector and the
        // app-open loader.
        versionedLoader = CachedSources.cached(new ComponentLoader(androidVersionModule, appModule.mainHandler, deviceSnapshot, adConfig, appModule.stateStore));
        backgroundTask = CachedSources.cached(new TaskFactory(appModule.contextProvider, appModule.executorProvider, 8));
        WatcherFactory backgroundWatcher = new WatcherFactory(backgroundTask, 19, 0);
        // Also reused further down for ssaiRelay in the signal set.
        FixedSource ssaiInstance = FixedSource.ofNullable(ssaiModule);
        // Derived from adResponseParser. It feeds ssaiListener, ssaiListenerCache, ssaiHandle,
        // ssaiSession, ssaiCache and ssaiWatcher.
        ssaiParser = CachedSources.cached(new TaskFactory(this.adResponseParser, ssaiInstance, 3));
        ssaiListener = CachedSources.cached(new ObserverFactory(ssaiParser, 8, null));
        // Built from the session and the app's ad cache. It feeds sessionEventListener,
        // sessionEventRelay and sessionRelay.
        sessionEvents = CachedSources.cached(new TaskFactory(this.adSession, appModule.adCache, 4));
        sessionEventListener = CachedSources.cached(new RelayFactory(sessionEvents, 16, null));
        // backgroundWatcher, ssaiListener, sessionEventListener, this binder, the context monitor
        // and inspectorWatcher all end up in the renderer source set.
        BinderFactory eventBusBinder = new BinderFactory(this.adEventBus, 11, 0);
        ContextMonitorFactory contextMonitorSource = new ContextMonitorFactory(0, contextHolder);
        inspectorLink = CachedSources.cached(new InspectorFactory(appModule.inspectorSettings, this.appDataProvider, this.adDataCache, 1));
        WatcherFactory inspectorWatcher = new WatcherFactory(inspectorLink, 16);
        // One reader is shared by cookieWriter, the cookie signal factory and the request builder.
        CookieReader cookieReader = new CookieReader(this.cookieStore);
        cookieWriter = CachedSources.cached(new WriterFactory(this.cookieStore, cookieReader, 5));
        registryCookieLink = CachedSources.cached(new PairFactory(registryLink, this.cookieStore, 7));
        // Each signal built from here onward is wrapped in a task factory and added to
        // signalSetBuilder below, in the same order as it is built here.
        DeviceSignal deviceSignal = new DeviceSignal(appModule.storage, this.appDataProvider, appModule.contextProvider, appModule.preferences);
        WriterFactory deviceSignalTask = new WriterFactory(deviceSignal, appModule.workerPool, 7);
        // A one-entry set holding BaseValues.FLAGS. Both setSignal and defaultFlagObserver read
        // this set.
        SourceSetBuilder defaultFlagsBuilder = SourceSet.builder(1, 0);
        FlagDefaultsFactory baseFlags = BaseValues.FLAGS;
        defaultFlagsBuilder.addSource(baseFlags);
        SourceSet defaultFlagSet = defaultFlagsBuilder.build();
        SetSignal setSignal = new SetSignal(appModule.contextProvider, defaultFlagSet);
        LauncherFactory setSignalTask = new LauncherFactory(setSignal, appModule.workerPool, 7);
        PackageSignal packageSignal = new PackageSignal(appModule.packageInfo, appModule.webViewFactory, appModule.connectivity);
        LinkFactory packageSignalTask = new LinkFactory(packageSignal, appModule.workerPool, 4);
        CookieSignal cookieSignal = new CookieSignal(this.cookieStore);
        MonitorFactory cookieSignalTask = new MonitorFactory(cookieSignal, appModule.workerPool, 7);
        ScreenSignal screenSignal = new ScreenSignal(appModule.contextProvider);
        AdapterFactory screenSignalTask = new AdapterFactory(screenSignal, appModule.workerPool, 9);
        AudioSignal audioSignal = new AudioSignal(appModule.contextProvider);
        PairFactory audioSignalTask = new PairFactory(audioSignal, appModule.workerPool, 10);
        IdSignal idSignal = new IdSignal(appModule.contextProvider, appModule.scheduledExecutorProvider, appModule.idSource);
        SignalTaskFactory idSignalTask = new SignalTaskFactory(idSignal, appModule.workerPool, 11);
        LinkFactory storageInfoTask = new LinkFactory(appModule.storage, appModule.workerPool, 7);
        LocaleSignal localeSignal = new LocaleSignal(appModule.contextProvider);
        AdapterFactory localeSignalTask = new AdapterFactory(localeSignal, appModule.workerPool, 10);
        TaskFactory localeInfoTask = new TaskFactory(appModule.localeInfo, appModule.workerPool, 5);
        ObserverFactory workerPoolObserver = new ObserverFactory(appModule.workerPool, 14);
        // From here on, dependencies come through AppComponent's static accessors called with
        // appModule, instead of direct field reads.
        DisplaySignal displaySignal = new DisplaySignal(appModule.displayInfo, AppComponent.contextProvider(appModule));
        TaskFactory displaySignalTask = new TaskFactory(displaySignal, AppComponent.workerPoolOf(appModule), 7);
        BinderFactory workerPoolBinder = new BinderFactory(AppComponent.workerPoolOf(appModule), 14, null);
        AudioStateSignal audioStateSignal = new AudioStateSignal(AppComponent.audioInfoOf(appModule));
        MonitorFactory audioStateTask = new MonitorFactory(audioStateSignal, AppComponent.workerPoolOf(appModule), 8);
        NetworkSignal networkSignal = new NetworkSignal(AppComponent.networkInfoOf(appModule));
        MonitorFactory networkSignalTask = new MonitorFactory(networkSignal, AppComponent.workerPoolOf(appModule), 6);
        BatterySignal batterySignal = new BatterySignal(AppComponent.contextProvider(appModule));
        WriterFactory batterySignalTask = new WriterFactory(batterySignal, AppComponent.workerPoolOf(appModule), 9);
        // ofNullable accepts the tpfModule argument as given. The signal wraps that FixedSource
        // rather than the module itself.
        FixedSource tpfInstance = FixedSource.ofNullable(tpfModule);
        TpfSignal tpfSignal = new TpfSignal(tpfInstance);
        SignalTaskFactory tpfSignalTask = new SignalTaskFactory(tpfSignal, AppComponent.workerPoolOf(appModule), 9);
        UserAgentSignal userAgentSignal = new UserAgentSignal(AppComponent.userAgentOf(appModule), this.appDataProvider, baseFlags);
        LinkFactory userAgentTask = new LinkFactory(userAgentSignal, AppComponent.workerPoolOf(appModule), 5);
        HolderFactory workerPoolHolder = new HolderFactory(AppComponent.workerPoolOf(appModule), 16);
        SensorSignal sensorSignal = new SensorSignal(AppComponent.sensorInfoOf(appModule));
        LinkFactory sensorSignalTask = new LinkFactory(sensorSignal, AppComponent.workerPoolOf(appModule), 6);
        AppDataSignal appDataSignal = new AppDataSignal(this.appDataProvider);
        SignalTaskFactory appDataTask = new SignalTaskFactory(appDataSignal, AppComponent.workerPoolOf(appModule), 10);
        BatteryStateSignal batteryStateSignal = new BatteryStateSignal(this.appDataProvider, AppComponent.batteryInfoOf(appModule));
        SignalTaskFactory batteryStateTask = new SignalTaskFactory(batteryStateSignal, AppComponent.workerPoolOf(appModule), 8);
        SchedulerSignal schedulerSignal = new SchedulerSignal(AppComponent.contextProvider(appModule), this.appDataProvider, AppComponent.scheduledExecutorProvider(appModule));
        PairFactory schedulerSignalTask = new PairFactory(schedulerSignal, AppComponent.workerPoolOf(appModule), 11);
        SchedulerStateSignal schedulerStateSignal = new SchedulerStateSignal(AppComponent.scheduledExecutorProvider(appModule));
        LauncherFactory schedulerStateTask = new LauncherFactory(schedulerStateSignal, AppComponent.workerPoolOf(appModule), 6);
        ContextSignal contextSignal = new ContextSignal(AppComponent.contextProvider(appModule));
        TaskFactory contextSignalTask = new TaskFactory(contextSignal, AppComponent.contextProvider(appModule), 6);
        PermissionSignal permissionSignal = new PermissionSignal(AppComponent.contextProvider(appModule), AppComponent.permissionsOf(appModule));
        WriterFactory permissionSignalTask = new WriterFactory(permissionSignal, AppComponent.workerPoolOf(appModule), 8);
        StorageSignal storageSignal = new StorageSignal(AppComponent.contextProvider(appModule));
        AdapterFactory storageSignalTask = new AdapterFactory(storageSignal, AppComponent.workerPoolOf(appModule), 8);
        // storageTask has to exist before storageMonitor, which takes it.
        storageTask = CachedSources.cached(new JobFactory(AppComponent.storageOf(appModule), AppComponent.executorProvider(appModule), this.appDataProvider, 0));
        // storageMonitor then feeds storageState, the composite signal, the listener set, the hub
        // and several public factories.
        storageMonitor = CachedSources.cached(new MonitorFactory(AppComponent.storageOf(appModule), storageTask, 0));
        // Shared by the composite signal and the render pipeline.
        StorageStateFactory storageState = new StorageStateFactory(storageMonitor);
        // Combines nine dependencies, including backgroundTask and adSession, into one signal
        // entry.
        CompositeSignal compositeSignal = new CompositeSignal(AppComponent.contextProvider(appModule), storageState, AppComponent.rendererPoolOf(appModule), storageMonitor, backgroundTask, this.appDataProvider, this.adSession, AppComponent.trackerOf(appModule), AppComponent.renderCacheOf(appModule));
        PairFactory storageDataTask = new PairFactory(AppComponent.storageOf(appModule), this.appDataProvider, 8);
        ObserverFactory defaultFlagObserver = new ObserverFactory(defaultFlagSet, 13, 0);
        ConfigFlagFactory configFlag = new ConfigFlagFactory(configData);
        HolderFactory configFlagHolder = new HolderFactory(17, configFlag);
        CookieSignalFactory cookieSignalSource = new CookieSignalFactory(cookieReader, cookieWriter, AppComponent.contextProvider(appModule), this.adSession, 4);
        RelayFactory ssaiRelay = new RelayFactory(ssaiInstance, 20, 0);
        SchedulerBoundFactory schedulerBound = new SchedulerBoundFactory(sharedConstant, this.appDataProvider, AppComponent.scheduledExecutorProvider(appModule), AppComponent.executorProvider(appModule), 5);
        // The launcher is kept in a field. The local browserTask wraps it with the worker pool for
        // the signal set.
        browserLauncher = CachedSources.cached(new LauncherFactory(AppComponent.browserSettingsOf(appModule), AppComponent.contextProvider(appModule), sharedConstant, 4));
        PairFactory browserTask = new PairFactory(browserLauncher, AppComponent.workerPoolOf(appModule), 9, 0);
        // Given both to collectorSignal and to the RTB signal source, so the two share one
        // collector source.
        signalCollector = CachedSources.cached(new ObserverFactory(AppComponent.signalCollectorOf(appModule), 12, 0));
        CollectorSignal collectorSignal = new CollectorSignal(AppComponent.workerPoolOf(appModule), baseFlags, AppComponent.offlineQueueOf(appModule), this.cookieStore, this.appDataProvider, signalCollector, AppComponent.signalCollectorOf(appModule), AppComponent.reporterOf(appModule));
        PairFactory sharedStateLink = new PairFactory(this.sharedState, this.adDataCache, 12);
        ClientConfigSignal clientConfigSignal = new ClientConfigSignal(AppComponent.workerPoolOf(appModule), baseFlags, this.cookieStore, this.appDataProvider, AppComponent.clientConfigOf(appModule));
        JobFactory networkJob = new JobFactory(AppComponent.contextProvider(appModule), AppComponent.networkInfoOf(appModule), AppComponent.workerPoolOf(appModule));
        ListenerFactory contextListenerSource = new ListenerFactory(AppComponent.contextProvider(appModule), 18, 0);
        CompositeFactory clockComposite = new CompositeFactory(AppComponent.timeSourceProvider(appModule), AppComponent.contextProvider(appModule), sharedConstant, AppComponent.workerPoolOf(appModule), topicsClient, this.appDataProvider, AppComponent.scheduledExecutorProvider(appModule), 3);
        // Signal sources: 40 single entries and 2 collection entries.
        SourceSetBuilder signalSetBuilder = SourceSet.builder(40, 2);
        // workerPoolHolder and contextSignalTask are the two collection entries and everything
        // else is a single entry. Moving an entry between addSource and addCollectionSource
        // changes which of the two builder counts it must be counted in.
        signalSetBuilder.addSource(deviceSignalTask);
        signalSetBuilder.addSource(setSignalTask);
        signalSetBuilder.addSource(packageSignalTask);
        signalSetBuilder.addSource(cookieSignalTask);
        signalSetBuilder.addSource(screenSignalTask);
        signalSetBuilder.addSource(audioSignalTask);
        signalSetBuilder.addSource(idSignalTask);
        signalSetBuilder.addSource(storageInfoTask);
        signalSetBuilder.addSource(localeSignalTask);
        signalSetBuilder.addSource(localeInfoTask);
        signalSetBuilder.addSource(workerPoolObserver);
        signalSetBuilder.addSource(displaySignalTask);
        signalSetBuilder.addSource(workerPoolBinder);
        signalSetBuilder.addSource(audioStateTask);
        signalSetBuilder.addSource(networkSignalTask);
        signalSetBuilder.addSource(batterySignalTask);
        signalSetBuilder.addSource(tpfSignalTask);
        signalSetBuilder.addSource(userAgentTask);
        signalSetBuilder.addCollectionSource(workerPoolHolder);
        signalSetBuilder.addSource(sensorSignalTask);
        signalSetBuilder.addSource(appDataTask);
        signalSetBuilder.addSource(batteryStateTask);
        signalSetBuilder.addSource(schedulerSignalTask);
        signalSetBuilder.addSource(schedulerStateTask);
        signalSetBuilder.addCollectionSource(contextSignalTask);
        signalSetBuilder.addSource(permissionSignalTask);
        signalSetBuilder.addSource(storageSignalTask);
        signalSetBuilder.addSource(compositeSignal);
        signalSetBuilder.addSource(storageDataTask);
        signalSetBuilder.addSource(defaultFlagObserver);
        signalSetBuilder.addSource(configFlagHolder);
        signalSetBuilder.addSource(cookieSignalSource);
        signalSetBuilder.addSource(ssaiRelay);
        signalSetBuilder.addSource(schedulerBound);
        signalSetBuilder.addSource(browserTask);
        // The only entry taken straight from appModule rather than built in this constructor.
        signalSetBuilder.addSource(AppComponent.defaultSignalOf(appModule));
        signalSetBuilder.addSource(collectorSignal);
        signalSetBuilder.addSource(sharedStateLink);
        signalSetBuilder.addSource(clientConfigSignal);
        signalSetBuilder.addSource(networkJob);
        signalSetBuilder.addSource(contextListenerSource);
        signalSetBuilder.addSource(clockComposite);
        SourceSet signalSet = signalSetBuilder.build();
        // The signal set reaches the request path only through this gatherer, which also takes the
        // request handler and the app's timeout config.
        SignalGatherer signalGatherer = new SignalGatherer(AppComponent.contextProvider(appModule), signalSet, this.adsRequestHandler, AppComponent.timeoutConfigOf(appModule));
        // The tracker link feeds trackerListener, whose one-entry collection set is held by
        // trackerSet for the request builder. trackerHandle also wraps the link.
        trackerLink = CachedSources.cached(new TrackerFactory(AppComponent.storageOf(appModule), AppComponent.trackerOf(appModule), this.appDataProvider, this.adDataCache, 1));
        trackerListener = CachedSources.cached(new ObserverFactory(trackerLink, 1, 0));
        SourceSetBuilder trackerSetBuilder = SourceSet.builder(0, 1);
        trackerSetBuilder.addCollectionSource(trackerListener);
        SourceSet trackerListenerSet = trackerSetBuilder.build();
        trackerSet = CachedSources.cached(new HolderFactory(9, trackerListenerSet));
        // Combines registry, cookie, storage, shared state, signals and trackers. Both
        // scheduledRequest and adLoaderSource receive this one builder.
        AdRequestBuilder requestBuilder = new AdRequestBuilder(registryLink, AppComponent.scheduledExecutorProvider(appModule), cookieReader, this.adsStorage, cookieWriter, registryCookieLink, AppComponent.timeSourceProvider(appModule), this.sharedState, signalGatherer, this.appDataProvider, trackerSet);
        // Uses adTimer and adsScheduler from initialize. The scheduledLoader made from it feeds
        // loaderListener, in the renderer set, and loaderRelay.
        ScheduledRequest scheduledRequest = new ScheduledRequest(AppComponent.contextProvider(appModule), requestBuilder, this.adTimer, this.adsScheduler, AppComponent.timeSourceProvider(appModule));
        scheduledLoader = CachedSources.cached(new MonitorFactory(scheduledRequest, AppComponent.timeSourceProvider(appModule), 4));
        loaderListener = CachedSources.cached(new ListenerFactory(scheduledLoader, 17));
        // Sized 5 and 2, equal to the five single and two collection entries added below.
        SourceSetBuilder rendererSetBuilder = SourceSet.builder(5, 2);
        rendererSetBuilder.addSource(backgroundWatcher);
        rendererSetBuilder.addSource(ssaiListener);
        rendererSetBuilder.addSource(sessionEventListener);
        rendererSetBuilder.addCollectionSource(eventBusBinder);
        rendererSetBuilder.addCollectionSource(contextMonitorSource);
        rendererSetBuilder.addSource(inspectorWatcher);
        rendererSetBuilder.addSource(loaderListener);
        SourceSet rendererSet = rendererSetBuilder.build();
        // adRenderer() returns this host's value, and the app-open loader also receives the host.
        rendererHost = CachedSources.cached(new HostFactory(contextHolder, rendererSet, 1));
        ConfigValueFactory configValue = new ConfigValueFactory(configData);
        initialState = CachedSources.cached(ConstantSources.INITIAL);
        // Takes initialState, which is used nowhere else. It is shared by the renderer selector
        // and the app-open loader.
        renderPipeline = CachedSources.cached(new RenderPipelineFactory(versionedLoader, AppComponent.scheduledExecutorProvider(appModule), storageState, AppComponent.rendererPoolOf(appModule), this.cookieStore, configValue, initialState, AppComponent.storageOf(appModule), AppComponent.browserSettingsOf(appModule)));
        // Wraps this component while the constructor is still running. Anything that reads the
        // component through it before the constructor returns sees the fields assigned below, such
        // as listenerSet or adLoaderSource, still null.
        FixedSource componentInstance = FixedSource.of(this);
        // Used only by htmlRenderer, which in turn is used only by the first-party renderer.
        taskRunner = CachedSources.cached(new RunnerFactory(AppComponent.contextProvider(appModule), AppComponent.workerPoolOf(appModule), this.adsRequestHandler, 0));
        HolderFactory settingsHolder = new HolderFactory(6, AppComponent.settingsOf(appModule));
        htmlRenderer = CachedSources.cached(new HtmlRendererFactory(this.cookieStore, AppComponent.browserSettingsOf(appModule), taskRunner, AppComponent.scheduledExecutorProvider(appModule), AppComponent.flagsOf(appModule), this.adResponseParser, settingsHolder, AppComponent.webStorageOf(appModule), AppComponent.cookieStoreOf(appModule)));
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(componentInstance, this.cookieStore, AppComponent.viewFactoryOf(appModule), htmlRenderer, this.appDataProvider, AppComponent.scheduledExecutorProvider(appModule), AppComponent.webStorageOf(appModule), this.adSession);
        ConfigStateFactory configState = new ConfigStateFactory(configData);
        ContextStateFactory contextState = new ContextStateFactory(contextHolder);
        RecursiveRenderer recursiveRenderer = new RecursiveRenderer(AppComponent.clientConfigOf(appModule), configState, contextState, versionedLoader, adConfig);
        WriterFactory componentWriter = new WriterFactory(this.cookieStore, componentInstance, 6, 0);
        ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(registryLink, AppComponent.consentOf(appModule), AppComponent.mediationOf(appModule), componentWriter);
        RtbAdapterLoader rtbAdapterLoader = new RtbAdapterLoader(this.cookieStore, componentInstance);
        RtbSignalSource rtbSignalSource = new RtbSignalSource(signalCollector, AppComponent.signalCollectorOf(appModule));
        RendererBundleFactory rtbRenderer = new RendererBundleFactory(registryLink, AppComponent.consentOf(appModule), rtbAdapterLoader, rtbSignalSource, 1);
        // Sized 4 for the four renderer factories below, each keyed by a name ending in
        // AppOpenInterstitial and added with putFactory rather than put.
        SourceMapBuilder rendererBuilder = SourceMap.builder(4);
        rendererBuilder.putFactory("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.putFactory("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererBuilder.putFactory("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        rendererBuilder.putFactory("RtbRendererAppOpenInterstitial", rtbRenderer);
        SourceMap rendererMap = rendererBuilder.build();
        appOpenRenderers = CachedSources.cached(new RelayFactory(rendererMap, 4, 0));
        // Receives the same appOpenRenderers, versionedLoader and renderPipeline as the app-open
        // loader, and is then handed to that loader.
        RendererSelector rendererSelector = new RendererSelector(AppComponent.workerPoolOf(appModule), appOpenRenderers, versionedLoader, renderPipeline);
        AppOpenLoader appOpenLoader = new AppOpenLoader(AppComponent.contextProvider(appModule), registryLink, versionedLoader, rendererHost, renderPipeline, AppComponent.appOpenStoreOf(appModule), appOpenRenderers, AppComponent.workerPoolOf(appModule), adConfig, this.adsRequestHandler, rendererSelector, this.adSession);
        ListenerFactory storageMonitorListener = new ListenerFactory(storageMonitor, 5, null);
        ssaiListenerCache = CachedSources.cached(new BinderFactory(ssaiParser, 9, null));
        // Two single entries, storageMonitorListener and ssaiListenerCache. The wrapped set is
        // stored in listenerSet and passed to AdLoaderFactory.
        SourceSetBuilder listenerSetBuilder = SourceSet.builder(2, 0);
        listenerSetBuilder.addSource(storageMonitorListener);
        listenerSetBuilder.addSource(ssaiListenerCache);
        this.listenerSet = SourceWrappers.wrap(listenerSetBuilder.build(), 11);
        // Built from a null value. It is passed only to AdLoaderFactory.
        FixedSource emptyInstance = FixedSource.ofNullable(null);
        NetworkRequestBuilder networkRequestBuilder = new NetworkRequestBuilder(AppComponent.contextProvider(appModule));
        FileCache fileCache = new FileCache(AppComponent.fileStoreOf(appModule));
        // A second ComponentLoader, separate from versionedLoader and not wrapped by
        // CachedSources. networkLoader and networkAdapter share it.
        ComponentLoader networkComponentLoader = new ComponentLoader(AppComponent.contextProvider(appModule), AppComponent.packagesOf(appModule), fileCache, AppComponent.urlLoaderOf(appModule), AppComponent.httpClientOf(appModule));
        NetworkLoader networkLoader = new NetworkLoader(networkRequestBuilder, networkComponentLoader, AppComponent.httpClientOf(appModule), AppComponent.contextProvider(appModule), AppComponent.scheduledExecutorProvider(appModule));
        NetworkRegistry networkRegistry = new NetworkRegistry(this.cookieStore);
        NetworkAdapter networkAdapter = new NetworkAdapter(networkRegistry, networkComponentLoader);
        CompositeFactory networkComposite = new CompositeFactory(AppComponent.contextProvider(appModule), this.appDataProvider, networkAdapter, sharedConstant, AppComponent.workerPoolOf(appModule), this.adTimer, this.adsRequestHandler, 1);
        // Holds the single "Network" entry, which networkDispatcher reads together with the
        // listener hub.
        KeyedSourceMapBuilder networkBuilder = KeyedSourceMap.builder();
        networkBuilder.put("Network", networkComposite);
        KeyedSourceMap networkMap = networkBuilder.build();
        HandleFactory storageMonitorHandle = new HandleFactory(storageMonitor, 4, 0);
        this.ssaiHandle = CachedSources.cached(new HandleFactory(ssaiParser, 20, null));
        this.loadTracker = CachedSources.cached(new LoadTrackerFactory(AppComponent.contextProvider(appModule), this.appDataProvider, AppComponent.scheduledExecutorProvider(appModule), AppComponent.timeSourceProvider(appModule), AppComponent.memoryInfoOf(appModule), AppComponent.httpClientOf(appModule)));
        loadTrackerListener = CachedSources.cached(new HolderFactory(this.loadTracker, 5));
        this.inspectorMode = CachedSources.cached(new HandleFactory(AppComponent.inspectorSettingsOf(appModule), 7, 0));
        sessionEventRelay = CachedSources.cached(new HolderFactory(sessionEvents, 12, 0));
        ListenerFactory eventBusListenerSource = new ListenerFactory(this.adEventBus);
        ContextEmitterFactory contextEmitterSource = new ContextEmitterFactory(1, contextHolder);
        BinderFactory inspectorBinder = new BinderFactory(inspectorLink, 13, null);
        OrientationTracker orientationTracker = new OrientationTracker(AppComponent.contextProvider(appModule), AppComponent.orientationOf(appModule));
        this.orientationHandle = CachedSources.cached(new HandleFactory(orientationTracker, 21, null));
        // Sized 7 and 2, equal to the seven single and two collection entries below.
        SourceSetBuilder hubBuilder = SourceSet.builder(7, 2);
        hubBuilder.addSource(storageMonitorHandle);
        hubBuilder.addSource(this.ssaiHandle);
        hubBuilder.addSource(loadTrackerListener);
        hubBuilder.addSource(this.inspectorMode);
        hubBuilder.addSource(sessionEventRelay);
        hubBuilder.addCollectionSource(eventBusListenerSource);
        hubBuilder.addCollectionSource(contextEmitterSource);
        hubBuilder.addSource(inspectorBinder);
        hubBuilder.addSource(this.orientationHandle);
        SourceSet hubSet = hubBuilder.build();
        // One hub is shared by networkDispatcher and responseLoader.
        ListenerHub listenerHub = new ListenerHub(hubSet);
        NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkMap, listenerHub);
        // The reader, parser and handler form a chain, and the handler also takes registryLink.
        // Separately, the response cache and cached bundle combine into cachedResponseLoader for
        // responseLoader.
        ResponseReader responseReader = new ResponseReader(AppComponent.contextProvider(appModule), AppComponent.workerPoolOf(appModule));
        ResponseParser responseParser = new ResponseParser(responseReader);
        ResponseHandler responseHandler = new ResponseHandler(responseParser, registryLink);
        ResponseCache responseCache = new ResponseCache(AppComponent.contextProvider(appModule), AppComponent.workerPoolOf(appModule));
        RendererBundleFactory cachedBundle = new RendererBundleFactory(AppComponent.contextProvider(appModule), AppComponent.networkStateOf(appModule), AppComponent.localeStateOf(appModule), fileCache);
        CachedResponseLoader cachedResponseLoader = new CachedResponseLoader(responseCache, cachedBundle);
        ResponseLoader responseLoader = new ResponseLoader(listenerHub, cachedResponseLoader, registryLink, this.appDataProvider, AppComponent.scheduledExecutorProvider(appModule), AppComponent.httpClientOf(appModule), this.adsRequestHandler, AppComponent.contextProvider(appModule));
        // Gathers the request, network, response, app-open and settings pieces. adLoader() returns
        // this source's value.
        this.adLoaderSource = CachedSources.cached(new AdLoaderFactory(this.adsLoader, this.appDataProvider, registryLink, settingHandlers, appOpenLoader, this.listenerSet, emptyInstance, networkLoader, requestBuilder, networkDispatcher, adConfig, responseHandler, responseLoader));
        // A local alias for the event bus set in initialize, used by the factories that follow.
        ValueSource eventBus = this.adEventBus;
        this.eventBusWatcher = new WatcherFactory(eventBus);
        // Built only from integer arguments, with no other source.
        this.defaultFlags = new FlagDefaultsFactory(5, 0);
        storageFlags = new FlagFactory(storageMonitor, 5, 0);
        eventBusFlags = new FlagFactory(eventBus, 16, null);
        contextWatcher = new ContextWatcherFactory(contextHolder, 0);
        configWatcher = new ConfigWatcherFactory(configData);
        this.storageListener = new BinderFactory(storageMonitor, 3, null);
        this.ssaiSession = CachedSources.cached(new FlagFactory(ssaiParser, 13, null));
        eventBusRelay = new ObserverFactory(eventBus);
        contextListener = new ContextListenerFactory(contextHolder, 0);
        contextMonitor = new ContextMonitorFactory(1, contextHolder);
        storageRelay = new ObserverFactory(storageMonitor, 0);
        ssaiCache = CachedSources.cached(new RelayFactory(ssaiParser, 14, null));
        eventBusHandle = new RelayFactory(eventBus);
        contextHandle = new ContextHandleFactory(contextHolder, 0);
        emptyHandle = new ConstantFactory(4, 0);
        idleHandle = new IdleFactory(5, 0);
        contextObserver = new ContextWatcherFactory(contextHolder, 1);
        storageWatcher = CachedSources.cached(new WatcherFactory(storageMonitor, 7, 0));
        trackerHandle = CachedSources.cached(new RelayFactory(trackerLink, 5, 0));
        ssaiWatcher = CachedSources.cached(new WatcherFactory(ssaiParser, 14));
        sessionRelay = CachedSources.cached(new ObserverFactory(sessionEvents, 9, null));
        // The only place the root module argument is used.
        rootEventLink = new CookieStoreFactory(root, eventBus);
        contextLink = new ContextLinkFactory(contextHolder, 1);
        contextBridge = new ContextLinkFactory(contextHolder, 0);
        loaderRelay = CachedSources.cached(new HolderFactory(scheduledLoader, 14, 0));
        HolderFactory eventBusHolder = new HolderFactory(eventBus);
        ContextListenerFactory contextListenerSource1 = new ContextListenerFactory(contextHolder, 1);
        // Two collection entries, the event bus holder and a context listener, wrapped and stored
        // as eventBusSet.
        SourceSetBuilder eventBusSetBuilder = SourceSet.builder(0, 2);
        eventBusSetBuilder.addCollectionSource(eventBusHolder);
        eventBusSetBuilder.addCollectionSource(contextListenerSource1);
        eventBusSet = SourceWrappers.wrap(eventBusSetBuilder.build(), 10);
        contextAdapter = new ContextAdapterFactory(0, contextHolder);
        noopHandle = new NoopFactory();
        contextEmitter = new ContextEmitterFactory(0, contextHolder);
        HolderFactory contextHolderSource = new HolderFactory(19, contextHolder);
        // One collection entry holding the context module, wrapped and stored as contextSet.
        SourceSetBuilder contextSetBuilder = SourceSet.builder(0, 1);
        contextSetBuilder.addCollectionSource(contextHolderSource);
        contextSet = SourceWrappers.wrap(contextSetBuilder.build(), 9);
        fixedHandle = new FixedFactory(4, 0);
        idleMarker = new IdleFactory(4, 0);
    }

    // Builds the sources that the constructor depends on.
    public final void initialize(AdConfigModule configModule) {
        // Comes first because nearly every later source in this method and in the constructor
        // takes appDataProvider.
        this.appDataProvider = new AppDataProvider(configModule);
        AppComponent app = this.appModule;
        // Must precede adsLoader, which receives it.
        this.adsRequestHandler = CachedSources.cached(new ListenerFactory(app.requestQueue, 19, 0));
        // The chained assignment leaves the local dataCache and the adDataCache field pointing to
        // the same object, which the session then takes.
        ValueSource dataCache = this.adDataCache = CachedSources.cached(new ListenerFactory(this.appDataProvider, 16, 0));
        FlagDefaultsFactory baseFlags = BaseValues.FLAGS;
        // Must follow adDataCache, which it takes. The local session is the same object stored in
        // adSession.
        ValueSource session = this.adSession = CachedSources.cached(new AdSession(app.contextProvider, app.adCache, app.executorProvider, this.appDataProvider, dataCache, baseFlags, app.eventLogger));
        this.adsLoader = new AdResourceLoader(app.clientConfig, app.contextProvider, app.scheduledExecutorProvider, this.appDataProvider, baseFlags, this.adsRequestHandler, session);
        this.adsStorage = new AdStorage(app.contextProvider);
        ValueSource state = this.sharedState = CachedSources.cached(PresetSources.SHARED);
        // Depends on adsStorage and sharedState, so those two assignments have to come before it.
        this.adResponseParser = CachedSources.cached(new ResponseProcessor(app.contextProvider, this.adsStorage, app.scheduledExecutorProvider, Guards.DEFAULT_HANDLE, state));
        signalsStage = CachedSources.cached(BuiltinSources.SIGNALS);
        rendererStage = CachedSources.cached(PresetSources.RENDERER);
        // Maps the two stage keys to their preset sources. StageRunner pairs this map with
        // adResponseParser.
        SourceMapBuilder stageBuilder = new SourceMapBuilder(2);
        stageBuilder.put(ComponentKey.SIGNALS, signalsStage);
        stageBuilder.put(ComponentKey.RENDERER, rendererStage);
        SourceMap stageMap = stageBuilder.build();
        StageRunner stageRunnerImpl = new StageRunner(this.adResponseParser, stageMap);
        stageRunner = CachedSources.cached(new RelayFactory(stageRunnerImpl, 15));
        // Two single entries and an empty collection list make up the set that sessionMonitor runs
        // against on the main handler.
        List individual = Guards.presizedList(2);
        List collections = Guards.presizedList(0);
        individual.add(PresetSources.LISTED);
        individual.add(DefaultSources.LISTED_DEFAULT);
        SourceSet monitorSet = new SourceSet(individual, collections);
        ValueSource monitor = sessionMonitor = CachedSources.cached(new RunnerFactory(this.adSession, monitorSet, app.mainHandler, 3));
        sessionListener = CachedSources.cached(new BinderFactory(monitor, 10, null));
        // Built from the app's cache directory and client config. eventBusListener wraps it for
        // the registry.
        ValueSource eventBus = this.adEventBus = CachedSources.cached(new PairFactory(app.cacheDirectory, app.clientConfig, 5));
        eventBusListener = new BinderFactory(eventBus, 12, 0);
        // The timer chain is clock, then scheduler, then scheduled task, then timer job, then
        // timerListener. The scheduler is kept in adsScheduler so the constructor can reuse it.
        ValueSource timer = adTimer = CachedSources.cached(BuiltinSources.STANDALONE);
        TimerClock timerClock = new TimerClock(app.contextProvider);
        AdScheduler scheduler = adsScheduler = new AdScheduler(timerClock, app.uiHandler);
        ScheduledTask scheduledTask = new ScheduledTask(scheduler, app.timeSourceProvider);
        TimerJob timerJob = new TimerJob(timer, scheduledTask);
        this.timerListener = CachedSources.cached(new RelayFactory(timerJob, 19, null));
        // Both lists are sized 2. The single entries are sessionListener and timerListener, and
        // the collection entries are stageRunner and eventBusListener, all assigned earlier in
        // this method.
        List registryIndividual = Guards.presizedList(2);
        List registryCollections = Guards.presizedList(2);
        registryCollections.add(stageRunner);
        registryIndividual.add(sessionListener);
        registryCollections.add(eventBusListener);
        registryIndividual.add(this.timerListener);
        adsRegistry = new SourceSet(registryIndividual, registryCollections);
    }

    /**
     * Reads configData.target on every call rather than storing it, and passes it through
     * Guards.checkPresent before returning it.
     */
    @Override
    public final AdTarget adTarget() {
        AdTarget target = configData.target;
        Guards.checkPresent(target);
        return target;
    }

    /**
     * Builds a new request component on each call, from the app component and this component.
     */
    @Override
    public final AdRequestComponent newRequestComponent(RequestParams params, RequestOptions options, RequestContext context) {
        return new AdRequestComponent(appModule, self, params, options, context);
    }

    /**
     * Casts the value of adLoaderSource. A value of another type would make the cast throw
     * ClassCastException.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) adLoaderSource.get();
    }

    /**
     * Returns the renderer host's value, which was built over contextHolder and the renderer
     * source set.
     */
    @Override
    public final AdRenderer adRenderer() {
        return (AdRenderer) rendererHost.get();
    }

    /**
     * Reads eventSink straight from the context module, without going through any source.
     */
    @Override
    public final EventSink eventSink() {
        return contextHolder.eventSink;
    }

    /**
     * Returns the value of the source initialize built over the app's request queue. The cast
     * works the same way as in adLoader().
     */
    @Override
    public final RequestHandler requestHandler() {
        return (RequestHandler) adsRequestHandler.get();
    }
}
