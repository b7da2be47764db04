/*
 * Groups nine screen collaborators as public final fields: host config and host info; request,
 * event and video listener holders; a reporter; the request context; layout state; and a listener
 * registry. The constructor stores each reference as given and does no null checks.
 * ScreenController keeps one of these as its content field, so everything listed here is reached
 * through that controller.
 */
package app.core;

public final class ScreenContent {
    public final HostConfig hostConfig;
    public final HostInfo hostInfo;
    public final RequestListeners requestListeners;
    public final EventListeners eventListeners;
    public final Reporter reporter;
    public final RequestContext requestContext;
    public final LayoutState layoutState;
    public final ListenerRegistry listenerRegistry;
    public final VideoListeners videoListeners;

    public ScreenContent(HostConfig hostConfig, HostInfo hostInfo, RequestListeners requestListeners, EventListeners eventListeners, Reporter reporter, RequestContext requestContext, LayoutState layoutState, ListenerRegistry listenerRegistry, VideoListeners videoListeners) {
        this.hostConfig = hostConfig;
        this.hostInfo = hostInfo;
        this.requestListeners = requestListeners;
        this.eventListeners = eventListeners;
        this.reporter = reporter;
        this.requestContext = requestContext;
        this.layoutState = layoutState;
        this.listenerRegistry = listenerRegistry;
        this.videoListeners = videoListeners;
    }
}
