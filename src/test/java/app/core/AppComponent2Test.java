/*
 * Checks that AppComponent2, built from config, settings, context holder and scope parts, wires
 * its runtime and config objects from the right sources. The createRuntime result is compared
 * against a separate createConfig call. The test relies on createConfig returning shared parts,
 * because the interceptor and log sink from that second call must be the same objects the runtime
 * received. The getters must each return one shared object. They must also feed the same session
 * store, auth token and transport into the objects they build.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConfigComponent config = new ConfigComponent(context);
    private final SettingsComponent settings = new SettingsComponent(context);
    private final ScopeModule scope = new ScopeModule(context);
    private final AppComponent2 app = new AppComponent2(config, settings, new ContextHolder(context), scope);

    /**
     * Unwraps a listener set entry to the listener held in its first part.
     */
    private static Object listener(Object entry) {
        return ((ListenerEntry) entry).parts[0];
    }

    @Test
    public void createRuntimeJoinsParamsScopeAndHandlers() {
        AppRuntime runtime = app.createRuntime();
        RuntimeParams params = runtime.params;
        AppConfig parts = app.createConfig();
        assertSame(context, params.contextLogger.parts[0]);
        assertSame(context, params.contextInfo.parts[0]);
        assertSame(app.getCredentials(), params.credentials);
        assertSame(parts.interceptor, params.interceptor);
        assertSame(settings.base.requestSettings, params.requestSettings);
        // runtimeInfo keeps the application Context's package name in its second part.
        assertEquals(context.getPackageName(), params.runtimeInfo.parts[1]);
        assertNotNull(params.timer);
        // Entries come back in the set's iteration order, and the assertion expects the settings'
        // network listener at index 0.
        Object[] listeners = ((ListenerSet) params.listenerGroup.parts[0]).entries.toArray();
        assertSame(settings.networkListenerProvider.get(), listener(listeners[0]));
        assertNotNull(params.aggregator);
        assertSame(context.getApplicationContext(), runtime.context);
        assertSame(scope.tracker, runtime.tracker);
        assertSame(scope.handler, runtime.handler);
        Object[] handlers = ((ListenerSet) runtime.handlerGroup.parts[0]).entries.toArray();
        // Exactly three handlers are registered, ordered adapter, collector service, loader.
        // Adding or reordering a handler breaks this count and these positions.
        assertEquals(3, handlers.length);
        assertTrue(listener(handlers[0]) instanceof Adapter);
        assertTrue(listener(handlers[1]) instanceof CollectorService);
        assertTrue(listener(handlers[2]) instanceof Loader);
        assertSame(parts.logSink, runtime.logSink);
        assertSame(settings.monitorProvider.get(), runtime.monitor);
        // The runtime's wrapper holds, as its first part, the same transport object that the
        // getter returns.
        assertSame(app.getTransport(), runtime.wrapper.parts[0]);
        assertSame(context, runtime.contextInfo.parts[0]);
        assertSame(config.metricsProvider.get(), runtime.metrics);
        assertSame(settings.flagsProvider.get(), runtime.flags);
    }

    @Test
    public void createConfigGivesItsElevenParts() {
        AppConfig parts = app.createConfig();
        assertNotNull(parts.formatter);
        assertNotNull(parts.interceptor);
        assertNotNull(parts.logSink);
        assertNotNull(parts.hook);
        assertNotNull(parts.serviceHandle);
        assertSame(settings.ledgerProvider.get(), parts.ledger);
        // A second createConfig yields the same formatter, so the formatter is shared across calls
        // and not rebuilt.
        assertSame(parts.formatter, app.createConfig().formatter);
    }

    @Test
    public void gettersGiveOneSharedObjectEach() {
        AppConfig parts = app.createConfig();
        assertSame(parts.sessionStore, app.getSessionStore());
        assertSame(parts.eventLog, app.getEventLogger());
        assertSame(parts.signalStore, app.getSignalStore());
        assertSame(parts.authToken, app.getAuthToken());
        assertSame(parts.transport, app.getTransport());
        // Each getter is called twice and each pair is compared by identity, so a getter that
        // builds a new object per call fails here.
        Object[] once = {app.getTaskQueue(), app.getHttpClient(), app.getCredentials(), app.getDispatcher(), app.getRequestPolicy()};
        Object[] again = {app.getTaskQueue(), app.getHttpClient(), app.getCredentials(), app.getDispatcher(), app.getRequestPolicy()};
        for (int i = 0; i < once.length; i++) {
            assertNotNull(once[i]);
            assertSame(once[i], again[i]);
        }
        // The task queue wraps the auth token, and the HTTP client and request policy both wrap
        // the same session store.
        assertSame(parts.authToken, app.getTaskQueue().parts[0]);
        assertSame(parts.sessionStore, app.getHttpClient().parts[0]);
        assertSame(parts.sessionStore, app.getRequestPolicy().parts[0]);
    }
}
