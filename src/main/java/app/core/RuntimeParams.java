/*
 * Carries nine runtime collaborators as public final fields: a context logger, context info,
 * credentials, interceptor, request settings, runtime info, a timer, a listener group and an
 * aggregator. The constructor only assigns and checks nothing, so callers have to pass arguments
 * in the declared order, and any null is kept as given.
 */
package app.core;

public final class RuntimeParams {
    public final ContextLogger contextLogger;
    public final ContextInfo contextInfo;
    public final Credentials credentials;
    public final Interceptor interceptor;
    public final RequestSettings requestSettings;
    public final RuntimeInfo runtimeInfo;
    public final Timer timer;
    public final ListenerGroup listenerGroup;
    public final Aggregator aggregator;

    public RuntimeParams(ContextLogger contextLogger, ContextInfo contextInfo, Credentials credentials, Interceptor interceptor, RequestSettings requestSettings, RuntimeInfo runtimeInfo, Timer timer, ListenerGroup listenerGroup, Aggregator aggregator) {
        this.contextLogger = contextLogger;
        this.contextInfo = contextInfo;
        this.credentials = credentials;
        this.interceptor = interceptor;
        this.requestSettings = requestSettings;
        this.runtimeInfo = runtimeInfo;
        this.timer = timer;
        this.listenerGroup = listenerGroup;
        this.aggregator = aggregator;
    }
}
