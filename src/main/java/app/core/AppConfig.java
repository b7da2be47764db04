/*
 * Groups eleven services into one object: session store, formatter, event log, transport,
 * interceptor, log sink, ledger, hook, auth token, signal store and service handle. Each field is
 * final and refers to the very instance the caller supplied, so two AppConfigs built from the same
 * services share them.
 */
package app.core;

public final class AppConfig {
    public final SessionStore sessionStore;
    public final ValueFormatter formatter;
    public final EventLog eventLog;
    public final Transport transport;
    public final Interceptor interceptor;
    public final LogSink logSink;
    public final Ledger ledger;
    public final Hook hook;
    public final AuthToken authToken;
    public final SignalStore signalStore;
    public final ServiceHandle serviceHandle;

    /**
     * Each argument is stored as given, with no null check, in the field of the same name, so a
     * null surfaces only where that field is later used.
     */
    public AppConfig(SessionStore sessionStore, ValueFormatter formatter, EventLog eventLog, Transport transport, Interceptor interceptor, LogSink logSink, Ledger ledger, Hook hook, AuthToken authToken, SignalStore signalStore, ServiceHandle serviceHandle) {
        this.sessionStore = sessionStore;
        this.formatter = formatter;
        this.eventLog = eventLog;
        this.transport = transport;
        this.interceptor = interceptor;
        this.logSink = logSink;
        this.ledger = ledger;
        this.hook = hook;
        this.authToken = authToken;
        this.signalStore = signalStore;
        this.serviceHandle = serviceHandle;
    }
}
