/*
 * Per-module binding table built from a parent AppGraph and a module name. The constructor fills
 * every final Binding exactly once: the context slot reuses the parent's own binding, the name,
 * status, tracker and shared-listener slots get their own fixed instances, and all remaining slots
 * are grouped onto two shared bindings. Nothing is reassigned afterwards, so the Binding in each
 * slot never changes.
 */
package app.core;

import java.util.Collections;

public final class ModuleGraph {
    public final AppGraph parent;
    public final Binding contextProvider;
    public final Binding nameProvider;
    public final Binding statusProvider;
    public final Binding trackerProvider;
    public final Binding sharedListeners;
    /**
     * The twenty-two slots from serviceEntries through sharedEntries all hold one shared Binding
     * over Collections.emptySet(), which throws UnsupportedOperationException on any attempt to
     * add. To give one slot its own content, take it out of the chained assignment first, or every
     * slot changes together.
     */
    public final Binding serviceEntries;
    public final Binding moreServiceEntries;
    public final Binding adSetEntries;
    public final Binding rewardEntries;
    public final Binding moreRewardEntries;
    public final Binding trackingEntries;
    public final Binding moreTrackingEntries;
    public final Binding lifecycleEntries;
    public final Binding moreLifecycleEntries;
    public final Binding mediaEntries;
    public final Binding feedbackEntries;
    public final Binding cookieEntries;
    public final Binding registryEntries;
    public final Binding moreRegistryEntries;
    public final Binding extraRegistryEntries;
    public final Binding lastRegistryEntries;
    public final Binding validatorEntries;
    public final Binding tokenEntries;
    public final Binding timerEntries;
    public final Binding dataEntries;
    public final Binding viewEntries;
    public final Binding sharedEntries;
    /**
     * The fifteen slots from rewardListener through linkModule share one Binding built over a
     * single new Object, so they cannot be told apart by identity.
     */
    public final Binding rewardListener;
    public final Binding rewardObserver;
    public final Binding trackingListener;
    public final Binding trackingObserver;
    public final Binding lifecycleListener;
    public final Binding lifecycleObserver;
    public final Binding registryListener;
    public final Binding registryObserver;
    public final Binding registryMonitor;
    public final Binding registryHandler;
    public final Binding settingsSource;
    public final Binding controllerSettings;
    public final Binding controllerOptions;
    public final Binding controllerHelper;
    public final Binding linkModule;

    /**
     * parent must not be null: its contextFactory and listeners are read at once and would throw
     * NullPointerException.
     */
    public ModuleGraph(AppGraph parent, String name) {
        this.parent = parent;
        // Reuses the parent's binding object itself, so this slot yields whatever the parent's
        // contextFactory yields.
        this.contextProvider = parent.contextFactory;
        this.nameProvider = InstanceProvider.of(name);
        // Status and TrackerState are created per ModuleGraph, so two graphs over the same parent
        // never share them.
        this.statusProvider = InstanceProvider.of(new Status());
        this.trackerProvider = InstanceProvider.of(new TrackerState());
        // Every module graph built on this parent wraps the same parent.listeners object.
        this.sharedListeners = InstanceProvider.of(new SharedListenerState(parent.listeners));
        // The host adds no entries of its own: every set slot starts empty.
        this.serviceEntries = this.moreServiceEntries = this.adSetEntries = this.rewardEntries = this.moreRewardEntries
            = this.trackingEntries = this.moreTrackingEntries = this.lifecycleEntries = this.moreLifecycleEntries
            = this.mediaEntries = this.feedbackEntries = this.cookieEntries = this.registryEntries = this.moreRegistryEntries
            = this.extraRegistryEntries = this.lastRegistryEntries = this.validatorEntries = this.tokenEntries
            = this.timerEntries = this.dataEntries = this.viewEntries = this.sharedEntries = InstanceProvider.of(Collections.emptySet());
        // Stand-in for the module's own listeners and settings: nothing in the code says what they are.
        this.rewardListener = this.rewardObserver = this.trackingListener = this.trackingObserver = this.lifecycleListener
            = this.lifecycleObserver = this.registryListener = this.registryObserver = this.registryMonitor = this.registryHandler
            = this.settingsSource = this.controllerSettings = this.controllerOptions = this.controllerHelper = this.linkModule
            = InstanceProvider.of(new Object());
    }
}
