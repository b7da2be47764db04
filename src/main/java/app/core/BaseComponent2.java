/*
 * Abstract contract for creating an AppRuntime and exposing the session store, event log, signal
 * store, task queue and HTTP client.
 */
package app.core;

public abstract class BaseComponent2 {
    public abstract AppRuntime createRuntime();

    public abstract SessionStore getSessionStore();

    public abstract EventLog getEventLogger();

    public abstract SignalStore getSignalStore();

    public abstract TaskQueue getTaskQueue();

    public abstract HttpClient getHttpClient();
}
