/*
 * Wires the application's object graph in one constructor pass. It turns an AppModule and
 * ComponentArgs into dozens of providers, most made from a factory that receives providers
 * assigned earlier. Wide nodes such as aggregateProvider, loaderProvider and componentTaskProvider
 * rest on shared roots like contextProvider, configProvider, compositeProvider and
 * scheduledExecutorProvider. Every field is final, so the graph cannot change once the constructor
 * returns. The getters resolve one provider and cast its value, the static accessors hand raw
 * providers to child components, and the child factory methods wrap self in a new child on each
 * call.
 */
package app.core;

import common.SharedFactory;
import context.ContextFactory;
import core.CoreFactory;
import defaults.ContextConfigPair;
import defaults.DefaultValue;
import defaults.DefaultValues;
import extras.ExtraFactories;
import settings.VersionInfo;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import tasks.ComponentFactory;
import tasks.ContextPairFactory;
import tasks.SelectorFactory;
import tasks.TaskFactory;
import tasks.TaskRunner;
import tasks.TaskRunnerFactory;
import timing.TimeSource;

public final class AppComponent extends AppComponentBase {
  /**
   * A field initializer runs before the constructor body, so self already refers to this object
   * when the constructor starts; the child factories below pass self.
   */
  public final AppComponent self = this;

  /**
   * Kept so that each AppService in the constructor can receive module.context. contextProvider,
   * configProvider, moduleInfo, moduleResource, moduleValueProvider and both ModuleSelectorFactory
   * providers are also built from the module itself.
   */
  public final AppModule module;

  public final Provider executorProvider;

  public final Provider schedulerSourceProvider;

  /**
   * Shared by coordinatorProvider, schedulingProvider, quad, componentTaskProvider,
   * scheduledTimeBinding, getScheduledExecutor and newSchedulerBinding, so all of them are handed
   * this one provider object.
   */
  public final Provider scheduledExecutorProvider;

  public final Provider sharedValueProvider;

  /**
   * Feeds schedulingProvider, timeDependentProvider, wrappedTimeProvider,
   * wrappedTimeValueProvider, timeKeyedProvider, timeBindingProvider, scheduledTimeBinding and
   * newSchedulerBinding.
   */
  public final Provider timeSourceProvider;

  public final ContextProvider contextProvider;

  public final Provider coreProvider;

  public final Provider wrappedProvider;

  public final ConfigProvider configProvider;

  public final Provider dependentProvider;

  public final Provider defaultsProvider;

  public final Provider initialValueProvider;

  public final Provider moduleValueProvider;

  public final Provider lazyValueProvider;

  public final Provider compositeProvider;

  public final Provider pairProvider;

  public final Provider setSourceProvider;

  public final Provider setEntryProvider;

  public final Provider callbackHandlerProvider;

  public final Provider coordinatorProvider;

  public final Provider stateProvider;

  public final Provider constantProvider;

  public final Provider contextConfigProvider;

  public final Provider linkedContextProvider;

  public final Provider contextOnlyProvider;

  public final Provider coordinatorBindingProvider;

  public final Provider moduleInfoBindingProvider;

  public final ContextBinding contextBinding;

  public final Provider modeSettingsProvider;

  public final Provider taskProvider;

  public final Provider resolverProvider;

  public final Provider aggregateProvider;

  public final Provider schedulingProvider;

  public final Provider linkedSchedulingProvider;

  public final Provider selectedSchedulingProvider;

  public final InstanceProvider componentInstance;

  public final Provider moduleSelectionProvider;

  public final Provider selectedModuleProvider;

  public final ArgsProvider argsProvider;

  public final Provider contextArgProvider;

  public final Provider lazyTaskProvider;

  public final Provider resolvingProvider;

  public final Provider selectedModuleValueProvider;

  public final Provider loaderProvider;

  public final Provider signalRegistryProvider;

  public final Provider contextCompositeProvider;

  public final Provider contextConfigPairProvider;

  public final Provider componentTaskProvider;

  public final Provider taskRunnerProvider;

  public final Provider stateHolderProvider;

  public final Provider contextFactoryProvider;

  public final Provider simpleValueProvider;

  public final SimpleValueBinding simpleValueBinding;

  public final Provider timeDependentProvider;

  public final SimpleValueAdapter simpleValueAdapter;

  public final Provider variantProvider;

  public final Provider wrappedTimeProvider;

  public final Provider extraProvider;

  public final Provider wrappedTimeValueProvider;

  public final Provider timeKeyedProvider;

  public final Provider baseConstantProvider;

  public final Provider commonProvider;

  public final Provider moduleAlternativeProvider;

  public final Provider timeBindingProvider;

  public final ContextValueFactory contextValueFactory;

  public final Provider extraAlternativeProvider;

  public final Provider wrappedDependencyProvider;

  public final ComponentBinding componentBinding;

  public final CallbackBinding callbackBinding;

  public final Provider variantDefaultProvider;

  public final ComponentAdapter componentAdapter;

  public final ComponentBridge componentBridge;

  public final DefaultsFactory defaultFactory;

  public final Provider contextCallbackProvider;

  public final ScheduledTimeBinding scheduledTimeBinding;

  public final Provider variantAlternativeProvider;

  public final Provider schedulerAlternativeProvider;

  public final Provider contextKeyedProvider;

  public final Provider extraFallbackProvider;

  public final Provider selectedContextProvider;

  public final Provider adCache;

  public final Provider appInfo;

  public final Provider browserSettings;

  public final Provider cacheDirectory;

  public final Provider clientConfig;

  public final Provider connectivity;

  public final Provider deviceInfo;

  public final Provider displayInfo;

  public final Provider eventLogger;

  public final Provider idSource;

  public final Provider inspectorSettings;

  public final Provider localeInfo;

  public final Provider mainHandler;

  public final Provider measurement;

  public final Provider packageInfo;

  public final Provider preferences;

  public final Provider requestQueue;

  public final Provider stateStore;

  public final Provider storage;

  public final Provider uiHandler;

  public final Provider webViewFactory;

  public final Provider workerPool;

  public final Provider appOpenStore;

  public final Provider audioInfo;

  public final Provider batteryInfo;

  public final Provider consent;

  public final Provider cookieStore;

  public final Provider defaultSignal;

  public final Provider fileStore;

  public final Provider flags;

  public final Provider httpClient;

  public final Provider localeState;

  public final Provider mediation;

  public final Provider memoryInfo;

  public final Provider networkInfo;

  public final Provider networkState;

  public final Provider offlineQueue;

  public final Provider orientation;

  public final Provider packages;

  public final Provider permissions;

  public final Provider renderCache;

  public final Provider rendererPool;

  public final Provider reporter;

  public final Provider sensorInfo;

  public final Provider settings;

  public final Provider signalCollector;

  public final Provider timeoutConfig;

  public final Provider tracker;

  public final Provider urlLoader;

  public final Provider userAgent;

  public final Provider viewFactory;

  public final Provider webStorage;


  public final Provider versionFactory;

  public final Provider networkProvider;

  public final Provider statsFactory;

  public final Provider cacheProvider;

  public final AppEnvironment environment;

  /**
   * Every factory receives providers assigned on earlier lines. Those fields are blank finals read
   * by simple name or through this, so Java's definite-assignment rule rejects moving a line above
   * any provider it reads. The body itself never calls get() on a provider; it only creates and
   * links provider objects.
   */
  public AppComponent(
      AppModule module,
      ComponentArgs args) {
    this.module = module;
    this.executorProvider = CachedProvider.of(ProviderUtils.executorFactory);
    this.schedulerSourceProvider = CachedProvider.of(SchedulerFactory.source);
    // Built from schedulerSourceProvider, which is why that provider is assigned on the line
    // before.
    this.scheduledExecutorProvider =
        CachedProvider.of(new DependentFactory(this.schedulerSourceProvider, 21, 0));
    this.sharedValueProvider = CachedProvider.of(SharedFactory.sharedValue);
    this.timeSourceProvider = CachedProvider.of(new SimpleFactory(6, 0));
    // contextProvider and configProvider (below) wrap the module directly instead of going through
    // CachedProvider.of, and many later factories take one or both of them.
    this.contextProvider = new ContextProvider(module);
    // A local that is never stored in a field; it enters the graph only through wrappedProvider
    // and aggregateProvider.
    ContextDerivedProvider contextDerived = new ContextDerivedProvider(this.contextProvider);
    this.coreProvider = CachedProvider.of(CoreFactory.core);
    // Needs contextDerived and coreProvider to exist first; dependentProvider,
    // wrappedDependencyProvider, coordinatorProvider and aggregateProvider all build on the
    // result.
    this.wrappedProvider =
        CachedProvider.of(new WrappingFactory(contextDerived, this.coreProvider, 6));
    this.configProvider = new ConfigProvider(module);
    // dependentProvider and, later, wrappedDependencyProvider both sit directly on
    // wrappedProvider, built with different factory classes.
    this.dependentProvider = CachedProvider.of(new DependentFactory(wrappedProvider, 0));
    // The shared CoreFactory.constants object, passed unwrapped to compositeProvider, taskProvider
    // and lazyTaskProvider; it is not the ConstantFactory behind constantProvider.
    ConstantFactory constants = CoreFactory.constants;
    this.defaultsProvider = CachedProvider.of(new DefaultsFactory(8, 0));
    // Local used only by coordinatorProvider and moduleInfoBindingProvider.
    ModuleInfoProvider moduleInfo = new ModuleInfoProvider(module);
    this.initialValueProvider = CachedProvider.of(new InitialValueFactory(0, 0));
    this.moduleValueProvider = CachedProvider.of(new ModuleFactory(2, module));
    // The only provider made with LazyProvider.of rather than CachedProvider.of; it wraps
    // moduleValueProvider and feeds compositeProvider, lazyTaskProvider and resolvingProvider.
    this.lazyValueProvider =
        LazyProvider.of(new SingleDependencyFactory(1, moduleValueProvider));
    // Both locals go only into compositeProvider; contextConfig reuses the same contextProvider
    // and configProvider objects, and defaultValue is the shared DefaultValues.instance.
    ContextConfigPair contextConfig = new ContextConfigPair(contextProvider, configProvider);
    DefaultValue defaultValue = DefaultValues.instance;
    // A hub node that pairProvider, resolverProvider, contextCompositeProvider, quad,
    // componentTaskProvider and taskRunnerProvider all take, so getResolverService and
    // getTaskRunner both trace back here.
    this.compositeProvider =
        CachedProvider.of(
            new CompositeFactory(
                constants, lazyValueProvider, contextConfig, defaultValue, contextProvider, 1));
    // Joins initialValueProvider with compositeProvider; coordinatorProvider is its only consumer
    // in this constructor.
    this.pairProvider =
        CachedProvider.of(new PairFactory(initialValueProvider, compositeProvider, 4));
    this.setSourceProvider = CachedProvider.of(ProviderUtils.setSourceFactory);
    this.setEntryProvider = CachedProvider.of(new LinkedFactory(setSourceProvider, 0));
    // The set is built from two lists: emptyList stays empty, while entries gets exactly one
    // element, setEntryProvider, which wraps setSourceProvider. The resulting setBinding is passed
    // only to coordinatorProvider.
    List emptyList = ProviderUtils.newList(0);
    List entries = ProviderUtils.newList(1);
    entries.add(setEntryProvider);
    SetProvider setProvider = new SetProvider(emptyList, entries);
    SetBinding setBinding = new SetBinding(setProvider);
    // Must precede coordinatorProvider, taskProvider, aggregateProvider, lazyTaskProvider,
    // callbackBinding and contextCallbackProvider, which all take it; getCallbackHandler resolves
    // it directly.
    this.callbackHandlerProvider =
        CachedProvider.of(new ContextualFactory(this.contextProvider, configProvider, coreProvider, 6));
    // Takes nine inputs, from executorProvider through setBinding to callbackHandlerProvider, and
    // is in turn consumed by coordinatorBindingProvider and aggregateProvider.
    this.coordinatorProvider =
        CachedProvider.of(
            new CoordinatorFactory(
                executorProvider,
                contextProvider,
                moduleInfo,
                wrappedProvider,
                scheduledExecutorProvider,
                pairProvider,
                configProvider,
                setBinding,
                callbackHandlerProvider));
    // stateProvider and constantProvider have no provider inputs; aggregateProvider is their only
    // consumer here.
    this.stateProvider = CachedProvider.of(new StateFactory());
    this.constantProvider = CachedProvider.of(new ConstantFactory(6, 0));
    // Read twice: by moduleInfoBindingProvider a few lines down and by modeSettingsProvider.
    this.contextConfigProvider =
        CachedProvider.of(new ContextConfigFactory(contextProvider, configProvider, 6));
    this.linkedContextProvider = CachedProvider.of(new LinkedFactory(contextProvider, 15, 0));
    this.contextOnlyProvider = CachedProvider.of(new ContextOnlyFactory(contextProvider, 11, 0));
    // Joins coordinatorProvider with coreProvider; only modeSettingsProvider takes it.
    this.coordinatorBindingProvider =
        CachedProvider.of(new BinaryFactory(coordinatorProvider, coreProvider, 3));
    this.moduleInfoBindingProvider =
        CachedProvider.of(
            new ContextualFactory(contextProvider, moduleInfo, contextConfigProvider, 2));
    this.contextBinding = new ContextBinding(contextProvider);
    // Combines eight inputs, all assigned above; getModeSettings resolves it, and
    // aggregateProvider takes it as well.
    this.modeSettingsProvider =
        CachedProvider.of(
            new ModeSettingsFactory(
                contextConfigProvider,
                linkedContextProvider,
                contextOnlyProvider,
                contextProvider,
                configProvider,
                coordinatorBindingProvider,
                moduleInfoBindingProvider,
                contextBinding));
    // Local used only by aggregateProvider.
    ModuleResourceProvider moduleResource = new ModuleResourceProvider(module);
    this.taskProvider =
        CachedProvider.of(
            new TaskFactory(contextProvider, callbackHandlerProvider, configProvider, constants, 3));
    // Wraps compositeProvider with a null last argument; aggregateProvider, resolvingProvider and
    // loaderProvider reuse it, and getResolverService casts its value.
    this.resolverProvider = CachedProvider.of(new NullableArgFactory(compositeProvider, 15, null));
    // With fourteen inputs this is the widest factory here, so it must follow all of them,
    // including the locals contextDerived and moduleResource.
    this.aggregateProvider =
        CachedProvider.of(
            new AggregateFactory(
                contextProvider,
                configProvider,
                wrappedProvider,
                dependentProvider,
                defaultsProvider,
                coordinatorProvider,
                stateProvider,
                constantProvider,
                modeSettingsProvider,
                moduleResource,
                callbackHandlerProvider,
                contextDerived,
                taskProvider,
                resolverProvider));
    // First link of a three-step chain: linkedSchedulingProvider wraps schedulingProvider, and
    // selectedSchedulingProvider wraps that in turn.
    this.schedulingProvider =
        CachedProvider.of(
            new MultiFactory(
                contextProvider, configProvider, scheduledExecutorProvider, timeSourceProvider, 5));
    this.linkedSchedulingProvider = CachedProvider.of(new LinkedFactory(schedulingProvider, 20, 0));
    this.selectedSchedulingProvider =
        CachedProvider.of(new SelectorFactory(linkedSchedulingProvider, 20, null));
    // Wraps this component, still under construction, as a provider, so ComponentFactory and
    // componentBinding can take the component like any other node.
    this.componentInstance = InstanceProvider.of(this);
    // Second chain: moduleSelectionProvider feeds selectedModuleProvider, which feeds
    // selectedModuleValueProvider; loaderProvider and componentTaskProvider take both of the last
    // two.
    this.moduleSelectionProvider = CachedProvider.of(new ModuleSelectorFactory(module, 0));
    this.selectedModuleProvider =
        CachedProvider.of(new SelectorFactory(moduleSelectionProvider, 1, 0));
    // The ComponentArgs enter the graph only here, and only loaderProvider consumes argsProvider.
    this.argsProvider = new ArgsProvider(args);
    this.contextArgProvider = CachedProvider.of(new NullableArgFactory(contextProvider, 18, null));
    // Uses a different TaskFactory argument list from taskProvider, with lazyValueProvider in
    // place of configProvider, so it is a separate node with separate inputs.
    this.lazyTaskProvider =
        CachedProvider.of(
            new TaskFactory(contextProvider, constants, lazyValueProvider, callbackHandlerProvider, 6));
    // Needs contextArgProvider, assigned just above, together with lazyValueProvider and
    // resolverProvider.
    this.resolvingProvider =
        CachedProvider.of(
            new MultiFactory(
                contextProvider, contextArgProvider, lazyValueProvider, resolverProvider, 2));
    this.selectedModuleValueProvider =
        CachedProvider.of(new SelectorFactory(selectedModuleProvider, 18, null));
    // Has ten inputs, so it comes after contextArgProvider, lazyTaskProvider, resolvingProvider
    // and selectedModuleValueProvider.
    this.loaderProvider =
        CachedProvider.of(
            new LoaderFactory(
                contextProvider,
                executorProvider,
                selectedModuleProvider,
                configProvider,
                argsProvider,
                contextArgProvider,
                lazyTaskProvider,
                resolverProvider,
                resolvingProvider,
                selectedModuleValueProvider));
    // Derived from loaderProvider alone; componentTaskProvider and getSignalRegistry read it.
    this.signalRegistryProvider = CachedProvider.of(new SelectorFactory(loaderProvider, 2));
    // Pairs the context with compositeProvider, and the next provider pairs it with
    // configProvider; both go into quad and again straight into componentTaskProvider.
    this.contextCompositeProvider =
        CachedProvider.of(new ContextPairFactory(contextProvider, compositeProvider));
    this.contextConfigPairProvider =
        CachedProvider.of(new ContextPairFactory(contextProvider, configProvider));
    // Local bundle of four providers, used only by componentTaskProvider.
    QuadFactory quad =
        new QuadFactory(
            scheduledExecutorProvider,
            contextCompositeProvider,
            contextConfigPairProvider,
            compositeProvider);
    // Twelve inputs, including componentInstance, signalRegistryProvider and quad, so it is wired
    // after the loader chain it reads.
    this.componentTaskProvider =
        CachedProvider.of(
            new ComponentFactory(
                componentInstance,
                contextProvider,
                selectedModuleProvider,
                signalRegistryProvider,
                scheduledExecutorProvider,
                compositeProvider,
                lazyTaskProvider,
                configProvider,
                quad,
                selectedModuleValueProvider,
                contextCompositeProvider,
                contextConfigPairProvider));
    // Depends on compositeProvider alone; getTaskRunner resolves it.
    this.taskRunnerProvider = CachedProvider.of(new TaskRunnerFactory(compositeProvider));
    this.stateHolderProvider = CachedProvider.of(SharedFactory.stateHolder);
    this.contextFactoryProvider = CachedProvider.of(new ContextFactory(0, contextProvider));
    this.simpleValueProvider = CachedProvider.of(new SimpleFactory(1, 0));
    // simpleValueBinding and simpleValueAdapter (three lines down) wrap the same
    // simpleValueProvider object.
    this.simpleValueBinding = new SimpleValueBinding(simpleValueProvider);
    this.timeDependentProvider =
        CachedProvider.of(new DependentFactory(timeSourceProvider, 17, 0));
    this.simpleValueAdapter = new SimpleValueAdapter(simpleValueProvider);
    // variantProvider and the variant, extra and scheduler alternatives below wrap static
    // factories and read no field, so unlike the rest their position in the constructor is free.
    this.variantProvider = CachedProvider.of(VariantFactories.variant);
    // contextWrapper, contextSource and contextSourceBinding are locals. Each pairs
    // contextProvider with timeSourceProvider, in wrappedTimeProvider, wrappedTimeValueProvider
    // and timeBindingProvider respectively.
    ContextWrapperFactory contextWrapper = new ContextWrapperFactory(contextProvider);
    this.wrappedTimeProvider =
        CachedProvider.of(new TimedWrapperFactory(contextWrapper, timeSourceProvider, 5));
    this.extraProvider = CachedProvider.of(ExtraFactories.extra);
    ContextSourceFactory contextSource = new ContextSourceFactory(contextProvider);
    this.wrappedTimeValueProvider =
        CachedProvider.of(new WrappingFactory(contextSource, timeSourceProvider, 7));
    // KeyedFactory is used twice: over timeSourceProvider here and over contextProvider in
    // contextKeyedProvider.
    this.timeKeyedProvider = CachedProvider.of(new KeyedFactory(timeSourceProvider, 22));
    this.baseConstantProvider = CachedProvider.of(new ConstantFactory(0, 0));
    this.commonProvider = CachedProvider.of(ProviderUtils.commonFactory);
    this.moduleAlternativeProvider = CachedProvider.of(new ModuleSelectorFactory(module, 1));
    ContextSourceBinding contextSourceBinding = new ContextSourceBinding(contextProvider);
    this.timeBindingProvider =
        CachedProvider.of(new BinaryFactory(contextSourceBinding, timeSourceProvider, 5));
    this.contextValueFactory = new ContextValueFactory(contextProvider);
    this.extraAlternativeProvider = CachedProvider.of(ExtraFactories.extraAlternative);
    this.wrappedDependencyProvider =
        CachedProvider.of(new SingleDependencyFactory(wrappedProvider, 0));
    // componentBinding reads componentInstance, while componentAdapter and componentBridge below
    // receive this directly.
    this.componentBinding = new ComponentBinding(componentInstance);
    this.callbackBinding = new CallbackBinding(contextProvider, callbackHandlerProvider);
    this.variantDefaultProvider = CachedProvider.of(VariantFactories.variantDefault);
    this.componentAdapter = new ComponentAdapter(this);
    this.componentBridge = new ComponentBridge(this);
    // A separate DefaultsFactory object, built with other arguments than the one inside
    // defaultsProvider and not wrapped in any provider.
    this.defaultFactory = new DefaultsFactory(0, 0);
    this.contextCallbackProvider =
        CachedProvider.of(
            new ContextCallbackFactory(contextProvider, configProvider, callbackHandlerProvider));
    // Holds the two providers, not their values; newSchedulerBinding instead resolves both at call
    // time.
    this.scheduledTimeBinding =
        new ScheduledTimeBinding(scheduledExecutorProvider, timeSourceProvider);
    this.variantAlternativeProvider = CachedProvider.of(VariantFactories.variantAlternative);
    this.schedulerAlternativeProvider = CachedProvider.of(SchedulerFactory.alternative);
    this.contextKeyedProvider = CachedProvider.of(new KeyedFactory(contextProvider, 0));
    this.extraFallbackProvider = CachedProvider.of(ExtraFactories.extraFallback);
    this.selectedContextProvider =
        CachedProvider.of(new SelectorFactory(contextProvider, 17, null));
    // Each AppService gets the same module.context and differs only by its name string; each is
    // created once here and wrapped with InstanceProvider.of.
    this.adCache = InstanceProvider.of(new AppService("adCache", module.context));
    this.appInfo = InstanceProvider.of(new AppService("appInfo", module.context));
    this.browserSettings = InstanceProvider.of(new AppService("browserSettings", module.context));
    this.cacheDirectory = InstanceProvider.of(new AppService("cacheDirectory", module.context));
    this.clientConfig = InstanceProvider.of(new AppService("clientConfig", module.context));
    this.connectivity = InstanceProvider.of(new AppService("connectivity", module.context));
    this.deviceInfo = InstanceProvider.of(new AppService("deviceInfo", module.context));
    this.displayInfo = InstanceProvider.of(new AppService("displayInfo", module.context));
    this.eventLogger = InstanceProvider.of(new AppService("eventLogger", module.context));
    this.idSource = InstanceProvider.of(new AppService("idSource", module.context));
    this.inspectorSettings = InstanceProvider.of(new AppService("inspectorSettings", module.context));
    this.localeInfo = InstanceProvider.of(new AppService("localeInfo", module.context));
    this.mainHandler = InstanceProvider.of(new AppService("mainHandler", module.context));
    this.measurement = InstanceProvider.of(new AppService("measurement", module.context));
    this.packageInfo = InstanceProvider.of(new AppService("packageInfo", module.context));
    this.preferences = InstanceProvider.of(new AppService("preferences", module.context));
    this.requestQueue = InstanceProvider.of(new AppService("requestQueue", module.context));
    this.stateStore = InstanceProvider.of(new AppService("stateStore", module.context));
    this.storage = InstanceProvider.of(new AppService("storage", module.context));
    this.uiHandler = InstanceProvider.of(new AppService("uiHandler", module.context));
    this.webViewFactory = InstanceProvider.of(new AppService("webViewFactory", module.context));
    // The one service field not backed by a new AppService: it wraps the shared
    // ExecutorPool.primary and ignores module.context.
    this.workerPool = InstanceProvider.of(ExecutorPool.primary);
    this.appOpenStore = InstanceProvider.of(new AppService("appOpenStore", module.context));
    this.audioInfo = InstanceProvider.of(new AppService("audioInfo", module.context));
    this.batteryInfo = InstanceProvider.of(new AppService("batteryInfo", module.context));
    this.consent = InstanceProvider.of(new AppService("consent", module.context));
    this.cookieStore = InstanceProvider.of(new AppService("cookieStore", module.context));
    this.defaultSignal = InstanceProvider.of(new AppService("defaultSignal", module.context));
    this.fileStore = InstanceProvider.of(new AppService("fileStore", module.context));
    this.flags = InstanceProvider.of(new AppService("flags", module.context));
    this.httpClient = InstanceProvider.of(new AppService("httpClient", module.context));
    this.localeState = InstanceProvider.of(new AppService("localeState", module.context));
    this.mediation = InstanceProvider.of(new AppService("mediation", module.context));
    this.memoryInfo = InstanceProvider.of(new AppService("memoryInfo", module.context));
    this.networkInfo = InstanceProvider.of(new AppService("networkInfo", module.context));
    this.networkState = InstanceProvider.of(new AppService("networkState", module.context));
    this.offlineQueue = InstanceProvider.of(new AppService("offlineQueue", module.context));
    this.orientation = InstanceProvider.of(new AppService("orientation", module.context));
    this.packages = InstanceProvider.of(new AppService("packages", module.context));
    this.permissions = InstanceProvider.of(new AppService("permissions", module.context));
    this.renderCache = InstanceProvider.of(new AppService("renderCache", module.context));
    this.rendererPool = InstanceProvider.of(new AppService("rendererPool", module.context));
    this.reporter = InstanceProvider.of(new AppService("reporter", module.context));
    this.sensorInfo = InstanceProvider.of(new AppService("sensorInfo", module.context));
    this.settings = InstanceProvider.of(new AppService("settings", module.context));
    this.signalCollector = InstanceProvider.of(new AppService("signalCollector", module.context));
    this.timeoutConfig = InstanceProvider.of(new AppService("timeoutConfig", module.context));
    this.tracker = InstanceProvider.of(new AppService("tracker", module.context));
    this.urlLoader = InstanceProvider.of(new AppService("urlLoader", module.context));
    this.userAgent = InstanceProvider.of(new AppService("userAgent", module.context));
    this.viewFactory = InstanceProvider.of(new AppService("viewFactory", module.context));
    this.webStorage = InstanceProvider.of(new AppService("webStorage", module.context));
    // versionFactory, networkProvider, statsFactory and cacheProvider are AppService instances
    // too, with the names version, network, stats and cache.
    this.versionFactory = InstanceProvider.of(new AppService("version", module.context));
    this.networkProvider = InstanceProvider.of(new AppService("network", module.context));
    this.statsFactory = InstanceProvider.of(new AppService("stats", module.context));
    this.cacheProvider = InstanceProvider.of(new AppService("cache", module.context));
    // The environment uses a fresh VersionInfo and no provider, so it has no place in the
    // dependency order.
    this.environment = new AppEnvironment(new VersionInfo());
  }

  // Static accessors used by the child components.
  public static Provider timeBindingProvider(AppComponent component) {
    // Each accessor returns the field itself without calling get(), leaving resolution to the
    // child that receives it.
    return component.timeBindingProvider;
  }

  public static Provider wrappedTimeProvider(AppComponent component) {
    return component.wrappedTimeProvider;
  }

  public static Provider executorProvider(AppComponent component) {
    return component.executorProvider;
  }

  public static Provider coreProvider(AppComponent component) {
    return component.coreProvider;
  }

  public static Provider constantProvider(AppComponent component) {
    return component.constantProvider;
  }

  public static Provider taskProvider(AppComponent component) {
    return component.taskProvider;
  }

  public static Provider stateHolderProvider(AppComponent component) {
    return component.stateHolderProvider;
  }

  public static Provider resolverProvider(AppComponent component) {
    return component.resolverProvider;
  }

  public static Provider compositeProvider(AppComponent component) {
    return component.compositeProvider;
  }

  public static Provider wrappedDependencyProvider(AppComponent component) {
    return component.wrappedDependencyProvider;
  }

  public static Provider dependentProvider(AppComponent component) {
    return component.dependentProvider;
  }

  public static Provider timeKeyedProvider(AppComponent component) {
    return component.timeKeyedProvider;
  }

  public static ScheduledTimeBinding scheduledTimeBinding(AppComponent component) {
    return component.scheduledTimeBinding;
  }

  public static Provider scheduledExecutorProvider(AppComponent component) {
    return component.scheduledExecutorProvider;
  }

  public static Provider stateProvider(AppComponent component) {
    return component.stateProvider;
  }

  public static ComponentBinding componentBinding(AppComponent component) {
    return component.componentBinding;
  }

  public static Provider initialValueProvider(AppComponent component) {
    return component.initialValueProvider;
  }

  public static ConfigProvider configProvider(AppComponent component) {
    return component.configProvider;
  }

  public static Provider moduleAlternativeProvider(AppComponent component) {
    return component.moduleAlternativeProvider;
  }

  public static Provider signalRegistryProvider(AppComponent component) {
    return component.signalRegistryProvider;
  }

  public static Provider defaultsProvider(AppComponent component) {
    return component.defaultsProvider;
  }

  public static SimpleValueBinding simpleValueBinding(AppComponent component) {
    return component.simpleValueBinding;
  }

  public static Provider lazyTaskProvider(AppComponent component) {
    return component.lazyTaskProvider;
  }

  public static Provider wrappedProvider(AppComponent component) {
    return component.wrappedProvider;
  }

  public static Provider extraAlternativeProvider(AppComponent component) {
    return component.extraAlternativeProvider;
  }

  public static Provider setSourceProvider(AppComponent component) {
    return component.setSourceProvider;
  }

  public static ComponentBridge componentBridge(AppComponent component) {
    return component.componentBridge;
  }

  public static ComponentAdapter componentAdapter(AppComponent component) {
    return component.componentAdapter;
  }

  public static Provider contextArgProvider(AppComponent component) {
    return component.contextArgProvider;
  }

  public static Provider resolvingProvider(AppComponent component) {
    return component.resolvingProvider;
  }

  public static ArgsProvider argsProvider(AppComponent component) {
    return component.argsProvider;
  }

  public static Provider simpleValueProvider(AppComponent component) {
    return component.simpleValueProvider;
  }

  public static Provider variantDefaultProvider(AppComponent component) {
    return component.variantDefaultProvider;
  }

  public static Provider timeSourceProvider(AppComponent component) {
    return component.timeSourceProvider;
  }

  public static ContextProvider contextProvider(AppComponent component) {
    return component.contextProvider;
  }

  public static Provider callbackHandlerProvider(AppComponent component) {
    return component.callbackHandlerProvider;
  }

  public static Provider selectedModuleProvider(AppComponent component) {
    return component.selectedModuleProvider;
  }

  public static ContextBinding contextBinding(AppComponent component) {
    return component.contextBinding;
  }

  public static Provider baseConstantProvider(AppComponent component) {
    return component.baseConstantProvider;
  }

  public static Provider modeSettingsProvider(AppComponent component) {
    return component.modeSettingsProvider;
  }

  public static CallbackBinding callbackBinding(AppComponent component) {
    return component.callbackBinding;
  }

  public static Provider variantProvider(AppComponent component) {
    return component.variantProvider;
  }

  public static SimpleValueAdapter simpleValueAdapter(AppComponent component) {
    return component.simpleValueAdapter;
  }

  public static Provider selectedModuleValueProvider(AppComponent component) {
    return component.selectedModuleValueProvider;
  }

  public static Provider commonProvider(AppComponent component) {
    return component.commonProvider;
  }

  public static Provider coordinatorProvider(AppComponent component) {
    return component.coordinatorProvider;
  }

  public static Provider extraProvider(AppComponent component) {
    return component.extraProvider;
  }

  public static InstanceProvider componentInstance(AppComponent component) {
    return component.componentInstance;
  }

  public static ContextValueFactory contextValueFactory(AppComponent component) {
    return component.contextValueFactory;
  }

  public static Provider wrappedTimeValueProvider(AppComponent component) {
    return component.wrappedTimeValueProvider;
  }

  /**
   * The Of-suffixed accessors expose the AppService providers plus workerPool; fields such as
   * adCache, appInfo and deviceInfo have no accessor in this class.
   */
  public static Provider appOpenStoreOf(AppComponent component) {
    return component.appOpenStore;
  }

  public static Provider audioInfoOf(AppComponent component) {
    return component.audioInfo;
  }

  public static Provider batteryInfoOf(AppComponent component) {
    return component.batteryInfo;
  }

  public static Provider browserSettingsOf(AppComponent component) {
    return component.browserSettings;
  }

  public static Provider clientConfigOf(AppComponent component) {
    return component.clientConfig;
  }

  public static Provider consentOf(AppComponent component) {
    return component.consent;
  }

  public static Provider cookieStoreOf(AppComponent component) {
    return component.cookieStore;
  }

  public static Provider defaultSignalOf(AppComponent component) {
    return component.defaultSignal;
  }

  public static Provider fileStoreOf(AppComponent component) {
    return component.fileStore;
  }

  public static Provider flagsOf(AppComponent component) {
    return component.flags;
  }

  public static Provider httpClientOf(AppComponent component) {
    return component.httpClient;
  }

  public static Provider inspectorSettingsOf(AppComponent component) {
    return component.inspectorSettings;
  }

  public static Provider localeStateOf(AppComponent component) {
    return component.localeState;
  }

  public static Provider mediationOf(AppComponent component) {
    return component.mediation;
  }

  public static Provider memoryInfoOf(AppComponent component) {
    return component.memoryInfo;
  }

  public static Provider networkInfoOf(AppComponent component) {
    return component.networkInfo;
  }

  public static Provider networkStateOf(AppComponent component) {
    return component.networkState;
  }

  public static Provider offlineQueueOf(AppComponent component) {
    return component.offlineQueue;
  }

  public static Provider orientationOf(AppComponent component) {
    return component.orientation;
  }

  public static Provider packagesOf(AppComponent component) {
    return component.packages;
  }

  public static Provider permissionsOf(AppComponent component) {
    return component.permissions;
  }

  public static Provider renderCacheOf(AppComponent component) {
    return component.renderCache;
  }

  public static Provider rendererPoolOf(AppComponent component) {
    return component.rendererPool;
  }

  public static Provider reporterOf(AppComponent component) {
    return component.reporter;
  }

  public static Provider sensorInfoOf(AppComponent component) {
    return component.sensorInfo;
  }

  public static Provider settingsOf(AppComponent component) {
    return component.settings;
  }

  public static Provider signalCollectorOf(AppComponent component) {
    return component.signalCollector;
  }

  public static Provider storageOf(AppComponent component) {
    return component.storage;
  }

  public static Provider timeoutConfigOf(AppComponent component) {
    return component.timeoutConfig;
  }

  public static Provider trackerOf(AppComponent component) {
    return component.tracker;
  }

  public static Provider urlLoaderOf(AppComponent component) {
    return component.urlLoader;
  }

  public static Provider userAgentOf(AppComponent component) {
    return component.userAgent;
  }

  public static Provider viewFactoryOf(AppComponent component) {
    return component.viewFactory;
  }

  public static Provider webStorageOf(AppComponent component) {
    return component.webStorage;
  }

  public static Provider workerPoolOf(AppComponent component) {
    return component.workerPool;
  }

  @Override
  public final Executor getExecutor() {
    // Resolves executorProvider on every call; a value that is not an Executor fails here with
    // ClassCastException, not during wiring.
    return (Executor) executorProvider.get();
  }

  @Override
  public final ScheduledExecutorService getScheduledExecutor() {
    // Reads the same scheduledExecutorProvider that the coordinator, scheduling and component-task
    // providers were given.
    return (ScheduledExecutorService) scheduledExecutorProvider.get();
  }

  @Override
  public final ChildComponent newChildComponent() {
    // Builds a new child around self on every call, with nothing cached, so two calls return two
    // distinct children.
    return new ChildComponent(self);
  }

  @Override
  public final NestedComponent newNestedComponent() {
    return new NestedComponent(self);
  }

  @Override
  public final SchedulerBinding newSchedulerBinding() {
    // Resolves both providers now, so the binding holds the executor and time source values
    // obtained at this call, unlike scheduledTimeBinding.
    return new SchedulerBinding(
        (ScheduledExecutorService) scheduledExecutorProvider.get(),
        (TimeSource) timeSourceProvider.get());
  }

  @Override
  public final ScopedComponent newScopedComponent() {
    return new ScopedComponent(self);
  }

  @Override
  public final InnerComponent newInnerComponent() {
    return new InnerComponent(self);
  }

  @Override
  public final SubComponent newSubComponent() {
    return new SubComponent(self);
  }

  @Override
  public final ResolverService getResolverService() {
    return (ResolverService) resolverProvider.get();
  }

  @Override
  public final ModeSettings getModeSettings() {
    return (ModeSettings) modeSettingsProvider.get();
  }

  @Override
  public final TaskRunner getTaskRunner() {
    return (TaskRunner) taskRunnerProvider.get();
  }

  @Override
  public final LinkedComponent newLinkedComponent() {
    return new LinkedComponent(self);
  }

  @Override
  public final ParameterizedComponent newParameterizedComponent(ComponentParams params) {
    // The only child factory with an extra input; params is passed through alongside self.
    return new ParameterizedComponent(self, params);
  }

  @Override
  public final StateHolder getStateHolder() {
    return (StateHolder) stateHolderProvider.get();
  }

  @Override
  public final SignalRegistry getSignalRegistry() {
    // Because signalRegistryProvider sits on loaderProvider, this getter depends on the whole
    // loader chain.
    return (SignalRegistry) signalRegistryProvider.get();
  }

  public final DerivedComponent newDerivedComponent() {
    return new DerivedComponent(self);
  }

  @Override
  public final CallbackHandler getCallbackHandler() {
    return (CallbackHandler) callbackHandlerProvider.get();
  }

  /**
   * Same result as newLinkedComponent: a new LinkedComponent around self on each call.
   */
  public final LinkedComponent linkedComponent() {
    return new LinkedComponent(self);
  }
}
