/*
 * Builds a fixed object graph for one request in which every field is a Provider returning a
 * single instance made once in the constructor. The caller's context, request id and session id
 * come back through their own providers. All listener-set fields share one provider of an empty
 * set, and all single-listener fields share one ListenerPair built from the bundle's reporter and
 * the standard executor. Service fields each wrap an AppService tagged with a fixed name and the
 * same context. Nothing is lazy, so repeated get() calls on a field always return the same object.
 */
package app.core;

import android.content.Context;
import java.util.Collections;

public final class DataComponent {
    public final ListenerBundle bundle;
    public final DeviceModule deviceModule;
    public final RenderHost renderHost;
    public final Provider appContextProvider;
    public final Provider appEventListenerSetProvider;
    public final Provider appStateProvider;
    public final Provider clickListenerProvider;
    public final Provider clickListenerSetProvider;
    public final Provider closeListenersProvider;
    public final Provider contentListenerProvider;
    public final Provider contentListenerSetProvider;
    public final Provider controllerListenerSetProvider;
    public final Provider endEventListenerProvider;
    public final Provider eventListenerSetProvider;
    public final Provider extraClickListenerProvider;
    public final Provider extraClickListenerSetProvider;
    public final Provider extraControllerListenerSetProvider;
    public final Provider extraLoadListenerProvider;
    public final Provider extraLoadListenerSetProvider;
    public final Provider extraOpenListenerSetProvider;
    public final Provider extraRequestListenerSetProvider;
    public final Provider finalEventListenerProvider;
    public final Provider gestureFactory;
    public final Provider lateControllerListenerSetProvider;
    public final Provider layoutListenerSetProvider;
    public final Provider loadListenerProvider;
    public final Provider loadListenerSetProvider;
    public final Provider mediaFactory;
    public final Provider metadataListenerSetProvider;
    public final Provider metricsProvider;
    public final Provider middleEventListenerProvider;
    public final Provider openListenerProvider;
    public final Provider openListenerSetProvider;
    public final Provider orientationProvider;
    public final Provider pauseListenerSetProvider;
    public final Provider renderFactory;
    public final Provider requestIdProvider;
    public final Provider requestListenerSetProvider;
    public final Provider responseProvider;
    public final Provider resumeListenerSetProvider;
    public final Provider rewardListenerSetProvider;
    public final Provider sessionIdProvider;
    public final Provider sourceProvider;
    public final Provider startEventListenerProvider;
    public final Provider stateListenerSetProvider;
    public final Provider targetProvider;
    public final Provider timingFactory;
    public final Provider trackerFactory;
    public final Provider trackingListenerSetProvider;
    public final Provider videoListenerSetProvider;
    public final Provider visibilityListenerSetProvider;
    public final Provider windowFactory;

    /**
     * None of the arguments is checked; a null requestId or sessionId is simply held, and its
     * provider later returns null.
     */
    public DataComponent(Context context, String requestId, String sessionId) {
        // The bundle must be assigned before the single-listener providers below, which read
        // bundle.reporter; the reporter shared by all of those listeners comes from here.
        bundle = new ListenerBundle(Collections.emptySet(), Collections.emptySet(), new Reporter());
        deviceModule = new DeviceModule(new DeviceInfo());
        renderHost = new RenderHost(new RenderSurface());
        // Returns the caller's Context object itself on every get(), not a copy.
        appContextProvider = InstanceProvider.of(context);
        appStateProvider = InstanceProvider.of(new AppStateListener());
        // CloseListeners gets its own empty set instead of going through the shared listener-set
        // provider assigned below.
        closeListenersProvider = InstanceProvider.of(new CloseListeners(Collections.emptySet()));
        orientationProvider = InstanceProvider.of(new OrientationListener());
        requestIdProvider = InstanceProvider.of(requestId);
        responseProvider = InstanceProvider.of(new ResponseInfo());
        sessionIdProvider = InstanceProvider.of(sessionId);
        // The chained assignment makes all 23 listener-set fields point to one InstanceProvider,
        // so each returns the identical immutable empty set, and any attempt to add to it throws
        // UnsupportedOperationException. Giving one of these fields its own listeners means
        // breaking it out of the chain.
        appEventListenerSetProvider = clickListenerSetProvider = contentListenerSetProvider =
                controllerListenerSetProvider = eventListenerSetProvider = extraClickListenerSetProvider =
                extraControllerListenerSetProvider = extraLoadListenerSetProvider = extraOpenListenerSetProvider =
                extraRequestListenerSetProvider = lateControllerListenerSetProvider = layoutListenerSetProvider =
                loadListenerSetProvider = metadataListenerSetProvider = openListenerSetProvider =
                pauseListenerSetProvider = requestListenerSetProvider = resumeListenerSetProvider =
                rewardListenerSetProvider = stateListenerSetProvider = trackingListenerSetProvider =
                videoListenerSetProvider = visibilityListenerSetProvider = InstanceProvider.of(Collections.emptySet());
        // The ten single-listener fields likewise share one provider and one ListenerPair, so any
        // state that pair holds is seen through every one of them.
        clickListenerProvider = contentListenerProvider = endEventListenerProvider = extraClickListenerProvider =
                extraLoadListenerProvider = finalEventListenerProvider = loadListenerProvider =
                middleEventListenerProvider = openListenerProvider = startEventListenerProvider =
                InstanceProvider.of(new ListenerPair(bundle.reporter, ListenerExecutors.standard));
        // Unlike the listener providers, each service field gets its own AppService, built eagerly
        // here with a distinct name tag and the caller's context.
        gestureFactory = InstanceProvider.of(new AppService("gesture", context));
        mediaFactory = InstanceProvider.of(new AppService("media", context));
        metricsProvider = InstanceProvider.of(new AppService("metrics", context));
        renderFactory = InstanceProvider.of(new AppService("render", context));
        sourceProvider = InstanceProvider.of(new AppService("source", context));
        targetProvider = InstanceProvider.of(new AppService("target", context));
        timingFactory = InstanceProvider.of(new AppService("timing", context));
        trackerFactory = InstanceProvider.of(new AppService("tracker", context));
        windowFactory = InstanceProvider.of(new AppService("window", context));
    }
}
