/*
 * Builds the provider graph for one screen from an app module, a data module, a view module and a
 * host environment, then hands out a controller and listener groups assembled from it. The
 * constructor creates the bindings in dependency order and wraps most of them in Memoizer.cached.
 * Each listener group is a SetProvider made from two lists: a list of single providers and a list
 * of set providers. The create methods and accessors read those fields through get(), so they rely
 * on the constructor having run to the end. The screen view binding and the window binding form a
 * cycle that is closed through a DelegateProvider.
 */
package app.core;

import android.content.Context;
import android.view.View;

import bindings.DerivedBinding;
import bindings.JoinBinding;
import collect.SetProviderBuilder;
import common.SharedBindings;
import defaults.StorageStateFactory;
import factories.SetProviders;
import sets.ListenerSets;
import settings.VersionInfo;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ScreenComponent extends BaseScreenComponent {
    public final AppComponent appModule;

    public final DataComponent dataModule;

    public final ViewModule viewModule;

    public final HostEnvironment hostEnvironment;

    /**
     * Host info source built straight from hostEnvironment and not cached. Most bindings below
     * take it, while the methods use the static HostInfoProvider.hostInfo call instead.
     */
    public final HostInfoProvider contextProvider;

    public final Provider hostContextProvider;

    public final Provider hostContextListenerProvider;

    public final Provider timeWrapperProvider;

    public final Provider hostSelectorProvider;

    public final Provider versionProvider;

    public final Provider contextVersionProvider;

    public final Provider versionTimeProvider;

    public final Provider configStateProvider;

    public final Provider keyedConfigProvider;

    public final ViewBindingProvider viewBindingProvider;

    public final Provider requestListenersProvider;

    /**
     * Shared layout state. The keyed, config-pair, join, executor, context and executor-pair
     * bindings below all take this one field, and createScreenController also reads it directly.
     */
    public final Provider layoutStateProvider;

    public final Provider layoutKeyProvider;

    public final HostConfigProvider hostConfigProvider;

    public final HostStateProvider hostStateProvider;

    public final Provider appContextWrapperProvider;

    public final Provider storageStateProvider;

    public final Provider storageProvider;

    public final Provider networkStateProvider;

    public final ViewStateProvider viewStateProvider;

    /**
     * The interaction controller feeds adapter, derived, selector, listener, link and set
     * bindings. These end up in the open, load, click, video, reward and controller listener sets.
     * eventListeners also adds the controller itself on the standard executor.
     */
    public final Provider interactionControllerProvider;

    public final Provider statsProvider;

    public final Provider openListenersProvider;

    public final Provider timerProvider;

    public final Provider timerLinkProvider;

    public final Provider layoutConfigProvider;

    public final Provider configPairProvider;

    public final Provider derivedConfigProvider;

    public final Provider loadListenersProvider;

    public final Provider gestureTrackerProvider;

    public final Provider gestureHandlerProvider;

    public final Provider timerSelectorProvider;

    public final Provider layoutJoinProvider;

    public final Provider layoutKeyedProvider;

    public final Provider layoutListenerProvider;

    public final Provider configExecutorProvider;

    /**
     * Built with SetProviders.create rather than Memoizer.cached, as the video and app event
     * providers are. It is read by visibilityTrackerProvider, by clickListeners() and by all three
     * group methods.
     */
    public final Provider clickListenersProvider;

    public final Provider videoListenersProvider;

    public final Provider hostJoinProvider;

    public final Provider appEventListenersProvider;

    public final Provider layoutExecutorProvider;

    public final Provider metadataListenersProvider;

    public final Provider layoutStateExecutorProvider;

    public final Provider visibilityListenersProvider;

    public final Provider visibilityTrackerProvider;

    public final Provider hostListenerPairProvider;

    public final Provider deferredOpenListenersProvider;

    public final Provider layoutContextProvider;

    public final Provider resumeListenersProvider;

    public final Provider pauseListenersProvider;

    public final Provider timerAdapterProvider;

    public final Provider impressionListenersProvider;

    public final Provider layoutExecutorPairProvider;

    public final Provider timerDerivedProvider;

    public final Provider rewardListenersProvider;

    /**
     * Placeholder handed to ScreenViewBinding before its real target exists. The constructor later
     * points it at the window binding, and createScreenController wraps it with Memoizer.lazy.
     */
    public final DelegateProvider screenViewDelegate;

    public final Provider timingLinkProvider;

    public final Provider configVersionProvider;

    public final Provider statusListenersProvider;

    public final Provider contextStateProvider;

    public final Provider contextJoinProvider;

    public final Provider trackingListenersProvider;

    public final Provider screenStateProvider;

    /**
     * Every binding receives only fields and locals assigned on earlier lines. Java rejects
     * reading a final field or local before it is definitely assigned, so moving a line above one
     * of its inputs fails to compile.
     */
    public ScreenComponent(final AppComponent appModule, final DataComponent dataModule,
            final HostEnvironment hostEnvironment, final ViewModule viewModule) {
        super();
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.viewModule = viewModule;
        this.hostEnvironment = hostEnvironment;
        // Built first because the bindings right after it, and most later ones, take it as an
        // input.
        this.contextProvider = new HostInfoProvider(hostEnvironment);
        hostContextProvider = Memoizer.cached(new ContextBinding(dataModule.appContextProvider, this.contextProvider));
        hostContextListenerProvider = Memoizer.cached(new ListenerBinding(hostContextProvider, 3));
        timeWrapperProvider = Memoizer.cached(new WrapperBinding(appModule.timeSourceProvider, 3));
        hostSelectorProvider = Memoizer.cached(new SelectorBinding(2, this.contextProvider));
        // The same static runner goes to this version binding and to the timer binding further
        // down.
        final TaskRunner runner = SharedBindings.runner;
        versionProvider = Memoizer.cached(new VersionBinding(appModule.versionFactory, hostSelectorProvider, runner, 0));
        contextVersionProvider = Memoizer.cached(new ContextVersionBinding(appModule.contextFactoryProvider, versionProvider, 0));
        versionTimeProvider = Memoizer.cached(new PairBinding(versionProvider, timeWrapperProvider, 1, 0));
        configStateProvider = Memoizer.cached(new ConfigBinding(timeWrapperProvider, contextVersionProvider,
                appModule.executorProvider, versionTimeProvider, appModule.mainHandler));
        // One shared key bundle is passed to the keyed config, storage and config executor
        // bindings.
        final KeyBundle keys = SharedBindings.keys;
        keyedConfigProvider = Memoizer.cached(new KeyedBinding(configStateProvider, keys, hostSelectorProvider, 0));
        // viewBindingProvider, like the view state, host config and host state providers, wraps
        // its module directly without Memoizer.cached.
        viewBindingProvider = new ViewBindingProvider(viewModule);
        final ViewWrapperFactory viewWrapperFactory = new ViewWrapperFactory(viewBindingProvider);
        final SelectorBinding viewWrapperBinding = new SelectorBinding(viewWrapperFactory, 11);
        // Each group's two lists are presized to exactly the number of adds that follow: here two
        // singles and three sets. The adds interleave between the lists, but each list keeps only
        // its own order.
        final List requestListeners = ComponentUtil.presizedList(2);
        final List requestListenerSets = ComponentUtil.presizedList(3);
        requestListenerSets.add(dataModule.requestListenerSetProvider);
        requestListenerSets.add(dataModule.extraRequestListenerSetProvider);
        requestListeners.add(hostContextListenerProvider);
        requestListenerSets.add(keyedConfigProvider);
        requestListeners.add(viewWrapperBinding);
        // The resulting requestListenersProvider is read by screenContentBinding,
        // createScreenController and requestListeners().
        final SetProvider requestSet = new SetProvider(requestListeners, requestListenerSets);
        requestListenersProvider = Memoizer.cached(new ListenerBinding(requestSet, 6, 0));
        // Layout state comes from one static factory instance. All later layout bindings share
        // this provider instead of making their own.
        layoutStateProvider = Memoizer.cached(LayoutStateFactory.instance);
        layoutKeyProvider = Memoizer.cached(new KeyedBinding(layoutStateProvider, appModule.executorProvider, 1));
        hostConfigProvider = new HostConfigProvider(hostEnvironment);
        hostStateProvider = new HostStateProvider(hostEnvironment);
        appContextWrapperProvider = Memoizer.cached(new WrapperBinding(appModule.contextFactoryProvider, 19));
        storageStateProvider = Memoizer.cached(StorageStateFactory.instance);
        // Storage needs the app context wrapper and storage state created just above.
        // networkStateProvider below then takes storageProvider, and the screen state binding at
        // the end takes both storage providers.
        storageProvider = Memoizer.cached(new StorageBinding(appModule.contextFactoryProvider, appModule.storage,
                appContextWrapperProvider, storageStateProvider, keys, appModule.preferences,
                appModule.scheduledExecutorProvider, 0));
        networkStateProvider = Memoizer.cached(new NetworkBinding(appModule.networkProvider, appModule.requestQueue,
                this.contextProvider, hostStateProvider, storageProvider, dataModule.requestIdProvider, 1));
        viewStateProvider = new ViewStateProvider(viewModule);
        // Takes networkStateProvider, so it has to follow it. Its thirteen inputs mix app, data,
        // host and view sources.
        interactionControllerProvider = Memoizer.cached(new InteractionBinding(appModule.contextFactoryProvider,
                appModule.executorProvider, appModule.scheduledExecutorProvider, hostConfigProvider, this.contextProvider,
                dataModule.sourceProvider, networkStateProvider, viewStateProvider, viewBindingProvider,
                appModule.eventLogger, dataModule.targetProvider, dataModule.requestIdProvider,
                dataModule.gestureFactory));
        final AdapterBinding interactionAdapter = new AdapterBinding(interactionControllerProvider, 5, null);
        statsProvider = Memoizer.cached(new ExecutorBinding(this.contextProvider, appModule.statsFactory, 0));
        final ListenerBinding statsListener = new ListenerBinding(statsProvider, 4, null);
        // Four singles (the data module's open listener, layout key, interaction adapter and stats
        // listener) and two data-module sets. openListenersProvider is later wrapped by the
        // deferred open provider in the resume group, and it also goes to the screen state
        // binding.
        final List openListeners = ComponentUtil.presizedList(4);
        final List openListenerSets = ComponentUtil.presizedList(2);
        openListeners.add(dataModule.openListenerProvider);
        openListenerSets.add(dataModule.openListenerSetProvider);
        openListenerSets.add(dataModule.extraOpenListenerSetProvider);
        openListeners.add(layoutKeyProvider);
        openListeners.add(interactionAdapter);
        openListeners.add(statsListener);
        final SetProvider openSet = new SetProvider(openListeners, openListenerSets);
        openListenersProvider = Memoizer.cached(new SetBinding(openSet, 8, 0));
        // timerProvider feeds four later providers: a link in the load group, a selector in the
        // click group, an adapter in the impression group and a derived binding in the reward
        // fallback set.
        timerProvider = Memoizer.cached(new TimerBinding(appModule.contextFactoryProvider, appModule.cacheProvider,
                appModule.timeSourceProvider, hostConfigProvider, this.contextProvider, appModule.networkProvider, runner));
        timerLinkProvider = Memoizer.cached(new LinkBinding(timerProvider, 7));
        layoutConfigProvider = Memoizer.cached(new ConfigPairBinding(layoutStateProvider, appModule.executorProvider, 2));
        configPairProvider = Memoizer.cached(new ConfigPairBinding(appModule.configProvider, dataModule.timingFactory, 1));
        derivedConfigProvider = Memoizer.cached(new DerivedBinding(configPairProvider, 10));
        final DerivedBinding interactionDerived = new DerivedBinding(interactionControllerProvider, 8);
        // Five singles and three sets. derivedConfigProvider, built from the config pair above,
        // joins as a set provider rather than as a single.
        final List loadListeners = ComponentUtil.presizedList(5);
        final List loadListenerSets = ComponentUtil.presizedList(3);
        loadListeners.add(dataModule.loadListenerProvider);
        loadListeners.add(dataModule.extraLoadListenerProvider);
        loadListenerSets.add(dataModule.loadListenerSetProvider);
        loadListenerSets.add(dataModule.extraLoadListenerSetProvider);
        loadListeners.add(timerLinkProvider);
        loadListeners.add(layoutConfigProvider);
        loadListenerSets.add(derivedConfigProvider);
        loadListeners.add(interactionDerived);
        final SetProvider loadSet = new SetProvider(loadListeners, loadListenerSets);
        loadListenersProvider = Memoizer.cached(new ListenerBinding(loadSet, 5, 0));
        // gestureHandlerProvider takes gestureTrackerProvider, so the tracker must be assigned
        // first. Both use GestureBinding, with their arguments in a different order.
        gestureTrackerProvider = Memoizer.cached(new GestureBinding(appModule.contextFactoryProvider, appModule.versionFactory,
                this.contextProvider, viewBindingProvider, appModule.timeSourceProvider, 1));
        gestureHandlerProvider = Memoizer.cached(new GestureBinding(appModule.contextFactoryProvider, viewBindingProvider,
                this.contextProvider, appModule.versionFactory, gestureTrackerProvider, 0));
        final SetBinding gestureSetBinding = new SetBinding(gestureHandlerProvider, 3);
        final ViewTaskBinding viewTaskBinding = new ViewTaskBinding(viewBindingProvider, appModule.timeSourceProvider,
                this.contextProvider);
        final DerivedBinding viewTaskDerived = new DerivedBinding(viewTaskBinding, 4, 0);
        timerSelectorProvider = Memoizer.cached(new SelectorBinding(timerProvider, 4, 0));
        layoutJoinProvider = Memoizer.cached(new JoinBinding(layoutStateProvider, appModule.executorProvider, 4));
        layoutKeyedProvider = Memoizer.cached(new KeyedBinding(layoutStateProvider, appModule.executorProvider, 2));
        // One single and one set. layoutListenerProvider, built from this set, then feeds a
        // derived binding in the click group and an adapter in the visibility group.
        final List layoutListeners = ComponentUtil.presizedList(1);
        final List layoutListenerSets = ComponentUtil.presizedList(1);
        layoutListenerSets.add(this.dataModule.layoutListenerSetProvider);
        layoutListeners.add(layoutKeyedProvider);
        final SetProvider layoutSet = new SetProvider(layoutListeners, layoutListenerSets);
        layoutListenerProvider = Memoizer.cached(new ContextBinding(layoutSet, this.contextProvider, 3));
        final DerivedBinding layoutDerived = new DerivedBinding(layoutListenerProvider, 6);
        final SelectorBinding interactionSelector = new SelectorBinding(interactionControllerProvider, 3, 0);
        configExecutorProvider = Memoizer.cached(new ExecutorBinding(configStateProvider, keys, hostSelectorProvider, 1));
        // Eight singles and three sets, the largest flat group. Its provider is needed by the
        // visibility tracker below, so this group must be built before it.
        final List clickListeners = ComponentUtil.presizedList(8);
        final List clickListenerSets = ComponentUtil.presizedList(3);
        clickListeners.add(this.dataModule.clickListenerProvider);
        clickListeners.add(this.dataModule.extraClickListenerProvider);
        clickListenerSets.add(this.dataModule.clickListenerSetProvider);
        clickListenerSets.add(this.dataModule.extraClickListenerSetProvider);
        clickListeners.add(gestureSetBinding);
        clickListeners.add(viewTaskDerived);
        clickListeners.add(timerSelectorProvider);
        clickListeners.add(layoutJoinProvider);
        clickListeners.add(layoutDerived);
        clickListeners.add(interactionSelector);
        clickListenerSets.add(configExecutorProvider);
        this.clickListenersProvider = SetProviders.create(new SetProvider(clickListeners, clickListenerSets), 8);
        final ListenerBinding interactionListener = new ListenerBinding(interactionControllerProvider, 2, null);
        final List videoListeners = ComponentUtil.presizedList(1);
        final List videoListenerSets = ComponentUtil.presizedList(1);
        videoListenerSets.add(this.dataModule.videoListenerSetProvider);
        videoListeners.add(interactionListener);
        videoListenersProvider = SetProviders.create(new SetProvider(videoListeners, videoListenerSets), 12);
        // Joins host info with the app request queue. It reaches the app event group only through
        // a DeferredBinding.
        hostJoinProvider = Memoizer.cached(new JoinBinding(this.contextProvider, this.appModule.requestQueue, 5));
        final DeferredBinding hostJoinDeferred = new DeferredBinding(hostJoinProvider, 4, null);
        final List appEventListeners = ComponentUtil.presizedList(1);
        final List appEventListenerSets = ComponentUtil.presizedList(1);
        appEventListenerSets.add(this.dataModule.appEventListenerSetProvider);
        appEventListeners.add(hostJoinDeferred);
        this.appEventListenersProvider = SetProviders.create(new SetProvider(appEventListeners, appEventListenerSets), 13);
        layoutExecutorProvider = Memoizer.cached(new ExecutorBinding(layoutStateProvider, this.appModule.executorProvider, 3));
        // The metadata group has one single, the layout executor, plus the data module's set. The
        // result is wrapped and read by the display, overlay and screen state consumers.
        final List metadataListeners = ComponentUtil.presizedList(1);
        final List metadataListenerSets = ComponentUtil.presizedList(1);
        metadataListenerSets.add(this.dataModule.metadataListenerSetProvider);
        metadataListeners.add(layoutExecutorProvider);
        final SetProvider metadataSet = new SetProvider(metadataListeners, metadataListenerSets);
        this.metadataListenersProvider = Memoizer.cached(new WrapperBinding(metadataSet, 9));
        // This field and layoutExecutorProvider both wrap layout state and the executor in
        // ExecutorBinding with different trailing ints. They are kept as separate fields.
        this.layoutStateExecutorProvider = Memoizer.cached(new ExecutorBinding(layoutStateProvider,
                this.appModule.executorProvider, 2));
        final AdapterBinding layoutAdapter = new AdapterBinding(layoutListenerProvider, 3, null);
        final List visibilityListeners = ComponentUtil.presizedList(2);
        final List visibilityListenerSets = ComponentUtil.presizedList(1);
        visibilityListenerSets.add(this.dataModule.visibilityListenerSetProvider);
        visibilityListeners.add(this.layoutStateExecutorProvider);
        visibilityListeners.add(layoutAdapter);
        final SetProvider visibilitySet = new SetProvider(visibilityListeners, visibilityListenerSets);
        visibilityListenersProvider = Memoizer.cached(new SelectorBinding(7, visibilitySet));
        // Depends on both the click listeners and the visibility listeners, so both groups come
        // first. eventListeners adds this tracker on the local executor, and the status group
        // wraps it as a set provider.
        visibilityTrackerProvider = Memoizer.cached(new VisibilityBinding(this.contextProvider,
                this.clickListenersProvider, visibilityListenersProvider, 0));
        // Used twice: as a single in the controller listener builder, and read directly by
        // eventListeners with a cast to ListenerPair.
        hostListenerPairProvider = Memoizer.cached(new WrapperBinding(hostContextProvider, 7, 0));
        // The deferred open provider is wrapped once more and placed as a single in the resume
        // group, next to the layout context provider.
        deferredOpenListenersProvider = Memoizer.cached(new DeferredBinding(openListenersProvider, 2));
        final WrapperBinding deferredOpenWrapper = new WrapperBinding(deferredOpenListenersProvider, 6, 0);
        layoutContextProvider = Memoizer.cached(new ContextBinding(layoutStateProvider, this.appModule.executorProvider, 1));
        final List resumeListeners = ComponentUtil.presizedList(2);
        final List resumeListenerSets = ComponentUtil.presizedList(1);
        resumeListenerSets.add(this.dataModule.resumeListenerSetProvider);
        resumeListeners.add(deferredOpenWrapper);
        resumeListeners.add(layoutContextProvider);
        final SetProvider resumeSet = new SetProvider(resumeListeners, resumeListenerSets);
        this.resumeListenersProvider = Memoizer.cached(new SelectorBinding(8, resumeSet));
        // Zero singles, so the pause group is only the data module's pause set fed to
        // PauseListenerFactory.
        final List pauseListeners = ComponentUtil.presizedList(0);
        final List pauseListenerSets = ComponentUtil.presizedList(1);
        pauseListenerSets.add(this.dataModule.pauseListenerSetProvider);
        final SetProvider pauseSet = new SetProvider(pauseListeners, pauseListenerSets);
        pauseListenersProvider = Memoizer.cached(new PauseListenerFactory(pauseSet));
        timerAdapterProvider = Memoizer.cached(new AdapterBinding(timerProvider, 6, null));
        // One single and zero sets: the impression group holds only the timer adapter, wrapped in
        // a DeferredBinding.
        final List impressionListeners = ComponentUtil.presizedList(1);
        final List impressionListenerSets = ComponentUtil.presizedList(0);
        impressionListeners.add(timerAdapterProvider);
        final SetProvider impressionSet = new SetProvider(impressionListeners, impressionListenerSets);
        impressionListenersProvider = Memoizer.cached(new DeferredBinding(impressionSet, 5));
        this.layoutExecutorPairProvider = Memoizer.cached(new ExecutorPairBinding(layoutStateProvider,
                this.appModule.executorProvider, 2));
        final LinkBinding interactionLink = new LinkBinding(interactionControllerProvider, 6);
        // The reward factory combines the layout executor pair and the interaction link with the
        // data module's reward set. FallbackBinding then pairs it with a one-element timer set and
        // the scheduled executor.
        final List rewardListeners = ComponentUtil.presizedList(2);
        final List rewardListenerSets = ComponentUtil.presizedList(1);
        rewardListenerSets.add(this.dataModule.rewardListenerSetProvider);
        rewardListeners.add(this.layoutExecutorPairProvider);
        rewardListeners.add(interactionLink);
        final SetProvider rewardSet = new SetProvider(rewardListeners, rewardListenerSets);
        final RewardListenerFactory rewardListenerFactory = new RewardListenerFactory(rewardSet);
        timerDerivedProvider = Memoizer.cached(new DerivedBinding(timerProvider, 9));
        final List timerListeners = ComponentUtil.presizedList(1);
        final List timerListenerSets = ComponentUtil.presizedList(0);
        timerListeners.add(timerDerivedProvider);
        final SetProvider timerSet = new SetProvider(timerListeners, timerListenerSets);
        rewardListenersProvider = Memoizer.cached(new FallbackBinding((ProviderFactory) rewardListenerFactory,
                (Provider) timerSet, this.appModule.scheduledExecutorProvider, 2));
        // These three view-level bindings, plus the interaction set binding, are added to the
        // controller listener builder below.
        final ViewVisibilityBinding viewVisibilityBinding = new ViewVisibilityBinding(viewModule,
                visibilityTrackerProvider, 0);
        final ContextBinding gestureContextBinding = new ContextBinding(viewModule, gestureHandlerProvider);
        final ConfigBinding viewConfigBinding = new ConfigBinding(viewModule, this.dataModule.appContextProvider,
                this.appModule.versionFactory, this.contextProvider, this.dataModule.timingFactory);
        final SetBinding interactionSetBinding = new SetBinding(interactionControllerProvider, 6, null);
        // Sized for 8 singles and 5 collections, matching the addProvider and
        // addCollectionProvider calls that follow. The sequence resembles the thirteen slots of
        // eventListeners(), but the two are built separately, so a listener added to one is not
        // added to the other.
        final SetProviderBuilder controllerListenerBuilder = new SetProviderBuilder(8, 5);
        controllerListenerBuilder.addProvider(this.dataModule.startEventListenerProvider);
        controllerListenerBuilder.addCollectionProvider(this.dataModule.eventListenerSetProvider);
        controllerListenerBuilder.addProvider(this.dataModule.middleEventListenerProvider);
        controllerListenerBuilder.addProvider(this.dataModule.endEventListenerProvider);
        controllerListenerBuilder.addCollectionProvider(this.dataModule.controllerListenerSetProvider);
        controllerListenerBuilder.addCollectionProvider(this.dataModule.extraControllerListenerSetProvider);
        controllerListenerBuilder.addCollectionProvider(this.dataModule.lateControllerListenerSetProvider);
        controllerListenerBuilder.addProvider(this.dataModule.finalEventListenerProvider);
        controllerListenerBuilder.addCollectionProvider(viewVisibilityBinding);
        controllerListenerBuilder.addProvider(gestureContextBinding);
        controllerListenerBuilder.addProvider(viewConfigBinding);
        controllerListenerBuilder.addProvider(hostListenerPairProvider);
        controllerListenerBuilder.addProvider(interactionSetBinding);
        final SetProvider controllerListenerSet = controllerListenerBuilder.build();
        // Wraps the controller listener set together with viewModule. It is consumed only by
        // screenContentBinding.
        final ViewListenerBinding viewListenerBinding = new ViewListenerBinding(viewModule, controllerListenerSet, 0);
        final HostRequestProvider hostRequestProvider = new HostRequestProvider(hostEnvironment);
        final HostRequestBinding hostRequestBinding = new HostRequestBinding(this.contextProvider, hostRequestProvider,
                this.dataModule.responseProvider, hostStateProvider, this.dataModule.sessionIdProvider);
        final List contentListeners = ComponentUtil.presizedList(1);
        final List contentListenerSets = ComponentUtil.presizedList(1);
        contentListenerSets.add(this.dataModule.contentListenerSetProvider);
        contentListeners.add(this.dataModule.contentListenerProvider);
        final SetProvider contentSet = new SetProvider(contentListeners, contentListenerSets);
        final ContentListenerFactory contentListenerFactory = new ContentListenerFactory(contentSet);
        // Gathers the request, view, host request, content and video listeners plus layout state.
        // Only screenViewBinding receives it.
        final ScreenContentBinding screenContentBinding = new ScreenContentBinding(hostConfigProvider,
                this.contextProvider, requestListenersProvider, viewListenerBinding, this.dataModule.mediaFactory,
                hostRequestBinding, layoutStateProvider, contentListenerFactory, videoListenersProvider);
        final ViewClickProvider viewClickProvider = new ViewClickProvider(viewModule);
        final ViewLayoutProvider viewLayoutProvider = new ViewLayoutProvider(viewModule);
        screenViewDelegate = new DelegateProvider();
        // Receives screenViewDelegate while it is still empty. The window binding that fills it is
        // built from screenViewFactory, which wraps this binding.
        final ScreenViewBinding screenViewBinding = new ScreenViewBinding(screenContentBinding,
                this.dataModule.appContextProvider, viewClickProvider, viewStateProvider, viewBindingProvider,
                viewLayoutProvider, this.dataModule.renderFactory, this.appEventListenersProvider, screenViewDelegate,
                this.appModule.executorProvider);
        final ScreenViewFactory screenViewFactory = new ScreenViewFactory(screenViewBinding);
        final WindowBinding windowBinding = new WindowBinding(this.dataModule.appContextProvider,
                this.dataModule.windowFactory, this.dataModule.timingFactory, screenViewFactory,
                this.appModule.timeSourceProvider, 2);
        // The screen view binding depends on itself, so its delegate may be set only once.
        if (screenViewDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        screenViewDelegate.delegate = windowBinding;
        final WrapperBinding visibilityWrapper = new WrapperBinding(visibilityTrackerProvider, 4, 0);
        final ContextTimingBinding contextTimingBinding = new ContextTimingBinding(this.appModule.contextFactoryProvider,
                this.dataModule.timingFactory);
        this.timingLinkProvider = Memoizer.cached(new LinkBinding(contextTimingBinding, 4, 0));
        final DeferredBinding timingDeferred = new DeferredBinding(this.timingLinkProvider, 1, 0);
        final ViewExecutorBinding viewExecutorBinding = new ViewExecutorBinding(viewBindingProvider,
                this.appModule.executorProvider);
        final AdapterBinding viewExecutorAdapter = new AdapterBinding(viewExecutorBinding, 2, 0);
        // Reuses configStateProvider and hostSelectorProvider. It becomes one of the four set
        // providers in the status group, whose only single is the deferred timing link.
        configVersionProvider = Memoizer.cached(new ContextVersionBinding(configStateProvider, hostSelectorProvider, 1, 0));
        final List statusListeners = ComponentUtil.presizedList(1);
        final List statusListenerSets = ComponentUtil.presizedList(4);
        statusListenerSets.add(this.dataModule.stateListenerSetProvider);
        statusListenerSets.add(visibilityWrapper);
        statusListeners.add(timingDeferred);
        statusListenerSets.add(viewExecutorAdapter);
        statusListenerSets.add(configVersionProvider);
        final SetProvider statusSet = new SetProvider(statusListeners, statusListenerSets);
        // Read by statusListeners() and createStatusListenerGroup, and passed to the screen state
        // binding.
        statusListenersProvider = Memoizer.cached(new ContextStateBinding(this.dataModule.appContextProvider, statusSet,
                this.contextProvider, 2));
        this.contextStateProvider = Memoizer.cached(new ContextStateBinding(this.dataModule.appContextProvider,
                this.appModule.versionFactory, this.contextProvider));
        // Joins the app context with contextStateProvider, so the state provider is assigned on
        // the line before. The screen state binding takes both.
        this.contextJoinProvider = Memoizer.cached(new JoinBinding(this.dataModule.appContextProvider,
                this.contextStateProvider));
        final DerivedBinding trackerDerived = new DerivedBinding(this.dataModule.trackerFactory, 5, 0);
        final List trackingListeners = ComponentUtil.presizedList(1);
        final List trackingListenerSets = ComponentUtil.presizedList(1);
        trackingListenerSets.add(this.dataModule.trackingListenerSetProvider);
        trackingListeners.add(trackerDerived);
        final SetProvider trackingSet = new SetProvider(trackingListeners, trackingListenerSets);
        trackingListenersProvider = Memoizer.cached(new SetBinding(trackingSet, 9, 0));
        // Comes last, after all eighteen of its inputs exist, including the load, open, resume,
        // status, tracking and metadata providers.
        screenStateProvider = Memoizer.cached(new ScreenStateBinding(loadListenersProvider, openListenersProvider,
                this.dataModule.metricsProvider, this.resumeListenersProvider, this.dataModule.closeListenersProvider,
                this.appModule.executorProvider, statusListenersProvider, configStateProvider, this.contextJoinProvider,
                this.contextStateProvider, this.appModule.eventLogger, trackingListenersProvider,
                this.appModule.networkProvider, this.appModule.requestQueue, this.appModule.timeSourceProvider,
                this.metadataListenersProvider, storageProvider, storageStateProvider));
    }

    /**
     * Assembles a ScreenController from fresh values: host config and info read statically from
     * hostEnvironment, the request, video and app event listeners, a newly built event listener
     * set, and the view module's parts. hostInfo is fetched twice, once for the content and once
     * for the RequestContext. That context also carries the environment name, response, settings
     * and session id.
     */
    @Override
    public final ScreenController createScreenController() {
        final HostConfig hostConfig = HostConfigProvider.hostConfig(this.hostEnvironment);
        final HostInfo hostInfo = HostInfoProvider.hostInfo(this.hostEnvironment);
        final RequestListeners requestListeners = (RequestListeners) requestListenersProvider.get();
        final EventListeners eventListeners = eventListeners();
        final Reporter reporter = this.dataModule.bundle.reporter;
        final HostEnvironment environment = this.hostEnvironment;
        final HostInfo requestHostInfo = HostInfoProvider.hostInfo(environment);
        final String name = environment.name;
        final ResponseInfo responseInfo = (ResponseInfo) this.dataModule.responseProvider.get();
        final HostSettings settings = this.hostEnvironment.getSettings();
        final String sessionId = (String) this.dataModule.sessionIdProvider.get();
        final RequestContext requestContext = new RequestContext(requestHostInfo, name, responseInfo, settings, sessionId);
        final LayoutState layoutState = (LayoutState) layoutStateProvider.get();
        // The registry holds the bundle's controller listeners plus the app state listener paired
        // with the standard executor.
        final FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(this.dataModule.bundle.controllerListeners);
        final AppStateListener appStateListener = (AppStateListener) this.dataModule.appStateProvider.get();
        final ListenerExecutor standardExecutor = ListenerExecutors.standard;
        ComponentUtil.checkNotNull(standardExecutor);
        listenerBuilder.add(new ListenerPair(appStateListener, standardExecutor));
        final FrozenSet listeners = listenerBuilder.build();
        final ListenerRegistry listenerRegistry = new ListenerRegistry(listeners);
        final VideoListeners videoListeners = (VideoListeners) videoListenersProvider.get();
        final ScreenContent content = new ScreenContent(hostConfig, hostInfo, requestListeners, eventListeners, reporter,
                requestContext, layoutState, listenerRegistry, videoListeners);
        final Context context = (Context) this.dataModule.appContextProvider.get();
        final ViewModule module = this.viewModule;
        // frame, view and the render surface go through checkNotNull, while overlay and host are
        // passed on without that call.
        final FrameInfo frame = module.frame;
        ComponentUtil.checkNotNull(frame);
        final View view = module.view;
        ComponentUtil.checkNotNull(view);
        final Overlay overlay = module.overlay;
        final ViewHost host = module.host;
        final RenderSurface surface = this.dataModule.renderHost.surface;
        ComponentUtil.checkNotNull(surface);
        final AppEventListeners appEventListeners = (AppEventListeners) appEventListenersProvider.get();
        // The screen view is handed over lazily through the delegate instead of being fetched
        // here.
        final LazyValue screenView = Memoizer.lazy(screenViewDelegate);
        final Executor executor = (Executor) appModule.executorProvider.get();
        return new ScreenController(content, context, frame, view, overlay, host, surface, appEventListeners,
                screenView, executor);
    }

    /**
     * Reads ten listener sources in a fixed order for DisplayListenerGroup. eventListeners()
     * builds a new set on each call, while the others come from provider fields.
     */
    public final DisplayListenerGroup createDisplayListenerGroup() {
        final LoadListeners loadListeners = (LoadListeners) loadListenersProvider.get();
        final MetadataListeners metadataListeners = (MetadataListeners) metadataListenersProvider.get();
        final ClickListeners clickListeners = (ClickListeners) clickListenersProvider.get();
        final OpenListeners openListeners = (OpenListeners) openListenersProvider.get();
        final EventListeners eventListeners = eventListeners();
        final CloseListeners closeListeners = (CloseListeners) this.dataModule.closeListenersProvider.get();
        final ResumeListeners resumeListeners = (ResumeListeners) resumeListenersProvider.get();
        final PauseListeners pauseListeners = (PauseListeners) pauseListenersProvider.get();
        final ImpressionListeners impressionListeners = (ImpressionListeners) impressionListenersProvider.get();
        final RewardListeners rewardListeners = (RewardListeners) rewardListenersProvider.get();
        return new DisplayListenerGroup(loadListeners, metadataListeners, clickListeners, openListeners, eventListeners,
                closeListeners, resumeListeners, pauseListeners, impressionListeners, rewardListeners);
    }

    /**
     * Same inputs and order as createDisplayListenerGroup, differing only in the class built. The
     * two stay in step only if both are edited.
     */
    public final OverlayListenerGroup createOverlayListenerGroup() {
        final LoadListeners loadListeners = (LoadListeners) loadListenersProvider.get();
        final MetadataListeners metadataListeners = (MetadataListeners) metadataListenersProvider.get();
        final ClickListeners clickListeners = (ClickListeners) clickListenersProvider.get();
        final OpenListeners openListeners = (OpenListeners) openListenersProvider.get();
        final EventListeners eventListeners = eventListeners();
        final CloseListeners closeListeners = (CloseListeners) this.dataModule.closeListenersProvider.get();
        final ResumeListeners resumeListeners = (ResumeListeners) resumeListenersProvider.get();
        final PauseListeners pauseListeners = (PauseListeners) pauseListenersProvider.get();
        final ImpressionListeners impressionListeners = (ImpressionListeners) impressionListenersProvider.get();
        final RewardListeners rewardListeners = (RewardListeners) rewardListenersProvider.get();
        return new OverlayListenerGroup(loadListeners, metadataListeners, clickListeners, openListeners, eventListeners,
                closeListeners, resumeListeners, pauseListeners, impressionListeners, rewardListeners);
    }

    /**
     * Builds a new thirteen-slot FrozenSet on every call, in a fixed order, then returns the form
     * wrapped by viewModule. The order is: start, data event set, middle, end, orientation, bundle
     * screen listeners, final, visibility tracker, gesture handler, screen event listener, host
     * pair and interaction controller.
     */
    public final EventListeners eventListeners() {
        final FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(13);
        listenerBuilder.add((ListenerPair) this.dataModule.startEventListenerProvider.get());
        listenerBuilder.addAll((Iterable) this.dataModule.eventListenerSetProvider.get());
        listenerBuilder.add((ListenerPair) this.dataModule.middleEventListenerProvider.get());
        listenerBuilder.add((ListenerPair) this.dataModule.endEventListenerProvider.get());
        final OrientationListener orientationListener = (OrientationListener) this.dataModule.orientationProvider.get();
        final ListenerExecutor standardExecutor = ListenerExecutors.standard;
        ComponentUtil.checkNotNull(standardExecutor);
        final Set orientationListeners = ListenerSets.listenerSet(orientationListener, standardExecutor);
        ComponentUtil.checkNotNull(orientationListeners);
        listenerBuilder.addAll(orientationListeners);
        listenerBuilder.addAll(this.dataModule.bundle.screenListeners);
        final ListenerBundle bundle = this.dataModule.bundle;
        final Set emptyListeners = Collections.emptySet();
        ComponentUtil.checkNotNull(emptyListeners);
        listenerBuilder.addAll(emptyListeners);
        listenerBuilder.add((ListenerPair) this.dataModule.finalEventListenerProvider.get());
        // Executors differ per entry: the visibility tracker and the screen event listener use the
        // local executor, the gesture handler uses the secondary one, and orientation and
        // interaction use the standard one.
        final VisibilityTracker visibilityTracker = (VisibilityTracker) visibilityTrackerProvider.get();
        final ListenerExecutor localExecutor = ListenerExecutors.local;
        final Set visibilityListeners = Collections.singleton(new ListenerPair(visibilityTracker, localExecutor));
        ComponentUtil.checkNotNull(visibilityListeners);
        listenerBuilder.addAll(visibilityListeners);
        final GestureHandler gestureHandler = (GestureHandler) gestureHandlerProvider.get();
        listenerBuilder.add(new ListenerPair(gestureHandler, ListenerExecutors.secondary));
        final Context context = (Context) this.dataModule.appContextProvider.get();
        final VersionInfo versionInfo = appModule.environment.versionInfo;
        ComponentUtil.checkNotNull(versionInfo);
        final DataComponent data = this.dataModule;
        final HostInfo hostInfo = HostInfoProvider.hostInfo(this.hostEnvironment);
        final DeviceInfo deviceInfo = data.deviceModule.deviceInfo;
        ComponentUtil.checkNotNull(deviceInfo);
        listenerBuilder.add(new ListenerPair(new ScreenEventListener(context, versionInfo, hostInfo, deviceInfo),
                localExecutor));
        listenerBuilder.add((ListenerPair) hostListenerPairProvider.get());
        final InteractionController interactionController =
                (InteractionController) interactionControllerProvider.get();
        listenerBuilder.add(new ListenerPair(interactionController, standardExecutor));
        final FrozenSet listeners = listenerBuilder.build();
        return viewModule.wrapEventListeners(listeners);
    }

    /**
     * Returns the same provider value that the group methods read.
     */
    @Override
    public final ClickListeners clickListeners() {
        return (ClickListeners) clickListenersProvider.get();
    }

    public final RequestListeners requestListeners() {
        return (RequestListeners) requestListenersProvider.get();
    }

    public final StatusListeners statusListeners() {
        return (StatusListeners) statusListenersProvider.get();
    }

    public final ScreenState screenState() {
        return (ScreenState) screenStateProvider.get();
    }

    public final GestureTracker gestureTracker() {
        return (GestureTracker) gestureTrackerProvider.get();
    }

    /**
     * Collects the load, click, app event and status listeners with config state. Unlike the
     * display and overlay groups, it does not call eventListeners().
     */
    public final StatusListenerGroup createStatusListenerGroup() {
        final LoadListeners loadListeners = (LoadListeners) loadListenersProvider.get();
        final ClickListeners clickListeners = (ClickListeners) clickListenersProvider.get();
        final AppEventListeners appEventListeners = (AppEventListeners) appEventListenersProvider.get();
        final StatusListeners statusListeners = (StatusListeners) statusListenersProvider.get();
        final ConfigState configState = (ConfigState) configStateProvider.get();
        return new StatusListenerGroup(loadListeners, clickListeners, appEventListeners, statusListeners, configState);
    }
}
