/*
 * Runs each supplier and provider against hand-built holders, under Robolectric so that a real
 * application Context is available. Each test checks either the value that get() returns or which
 * shared instance it picks. The executor test changes global flags in ClientSettings, so
 * resetFlags clears them after every test to keep that state from reaching later tests.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import client.ClientSettings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuppliersTest {
    @After
    public void resetFlags() {
        // Clearing after each test means every test starts with no flags set, whatever order JUnit
        // runs them in.
        ClientSettings.instance.flags.values.clear();
    }

    @Test
    public void accountNameIsCheckedForNull() {
        assertEquals("me", new AccountNameSupplier(new AccountHolder(new Account("me"))).get());
        try {
            new AccountNameSupplier(new AccountHolder(new Account(null))).get();
            // This throw sits outside the catch, so if get() accepts a null name the test fails
            // instead of passing silently.
            throw new AssertionError("null name passed");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void configAndServicesComeFromWhatTheyHold() {
        sdk.SdkInfo info = sdk.SdkInfo.current();
        ConfigProvider config = new ConfigProvider(new SdkModule(info));
        assertSame(info, config.get());
        assertSame(info, config.getSdkInfo());

        Context context = RuntimeEnvironment.getApplication();
        ServiceConfig serviceConfig = new ServiceConfig();
        ServiceMonitor monitor = new ServiceMonitor();
        // The first list holds a single value and the second holds a set plus another single
        // value, so the test expects all of them merged into one set, a, b and c.
        SetFactory set = new SetFactory(Arrays.asList(InstanceProvider.of("a")),
                Arrays.asList(InstanceProvider.of(new HashSet(Arrays.asList("b"))), InstanceProvider.of("c")));
        Services services = new ServicesProvider(new ContextFactory(context), set,
                InstanceProvider.of(serviceConfig), InstanceProvider.of(monitor)).get();
        assertSame(context, services.context);
        // No executor is passed in, so the built Services must fall back to the pool's default.
        assertSame(ExecutorPool.defaultExecutor, services.executor);
        assertEquals(new HashSet(Arrays.asList("a", "b", "c")), services.services);
        assertSame(serviceConfig, services.config);
        assertSame(monitor, services.monitor);
    }

    @Test
    public void objectSupplierPicksByKindAndExecutorFlags() {
        assertEquals("interstitial", new ObjectSupplier(2).get());
        assertTrue(new ObjectSupplier(7).get() instanceof StateHolder);
        // The order of the next steps matters: with no flags set, kind 8 gives primary; turning
        // primaryExecutorFlag off gives fallback; then turning secondaryExecutorFlag on gives
        // secondary, even though the primary flag stays off.
        assertSame(ExecutorPool.primary, new ObjectSupplier(8).get());
        ClientSettings.instance.flags.set(Flags.primaryExecutorFlag, false);
        assertSame(ExecutorPool.fallback, new ObjectSupplier(8).get());
        ClientSettings.instance.flags.set(Flags.secondaryExecutorFlag, true);
        assertSame(ExecutorPool.secondary, new ObjectSupplier(8).get());
    }

    @Test
    public void executorTaskHandsOutItsExecutorAndScheduler() {
        Executor executor = Runnable::run;
        Scheduler scheduler = new Scheduler() {};
        // The null arguments are never read here; only the executor and scheduler are checked.
        TaskRunner runner = new ExecutorTask(null, null, null, "id", executor, null, scheduler);
        assertSame(executor, runner.getExecutor());
        assertSame(scheduler, runner.getScheduler());
    }

    @Test
    public void testModeFollowsParams() {
        ModeSettings settings = new ModeSettings();
        ParamsListener listener = new TestModeListener(settings);
        HashMap params = new HashMap();
        params.put("test_mode_enabled", "true");
        listener.onParams(params);
        assertTrue(settings.testMode);
        // An empty value leaves testMode as it was, so it stays true from the step before.
        params.put("test_mode_enabled", "");
        listener.onParams(params);
        assertTrue(settings.testMode);
        params.put("test_mode_enabled", "no");
        listener.onParams(params);
        assertFalse(settings.testMode);
    }
}
