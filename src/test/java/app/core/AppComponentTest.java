/*
 * Checks the executors, scheduler binding, singleton services and child components that
 * AppComponent exposes, using a Robolectric application Context. The executor tests wait on a
 * latch or a future with a five-second bound, so a broken executor fails the test instead of
 * hanging it. The child component tests expect a new object over this component on every call,
 * with parameters passed through unchanged.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = new AppComponent(new AppModule(context), new ComponentArgs(context));

    @Test
    public void executorRunsTask() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        app.getExecutor().execute(ran::countDown);
        // await returns false if the task has not run within five seconds, which fails the
        // assertion.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void scheduledExecutorSchedulesTask() throws Exception {
        // get with a timeout throws TimeoutException if the one-millisecond task never runs, which
        // fails the test.
        assertEquals("done", app.getScheduledExecutor().schedule(() -> "done", 1, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void schedulerBindingBindsExecutorAndTime() {
        SchedulerBinding binding = app.newSchedulerBinding();
        assertSame(app.getScheduledExecutor(), binding.executor);
        // The binding holds the same scheduled executor that the getter returns, plus the time
        // source from timeSourceProvider.
        assertSame(app.timeSourceProvider.get(), binding.timeSource);
        assertNotNull(binding.timeSource);
    }

    @Test
    public void servicesAreSingletons() {
        assertSame(app.getModeSettings(), app.getModeSettings());
        assertSame(app.getResolverService(), app.getResolverService());
        assertSame(app.getTaskRunner(), app.getTaskRunner());
        assertSame(app.getStateHolder(), app.getStateHolder());
        assertSame(app.getSignalRegistry(), app.getSignalRegistry());
        assertSame(app.getCallbackHandler(), app.getCallbackHandler());
        assertNotNull(app.getResolverService().source);
        assertNotNull(app.getTaskRunner().source);
        assertNotNull(app.getCallbackHandler().core);
    }

    @Test
    public void testModeParamReachesModeSettings() {
        HashMap params = new HashMap();
        params.put("test_mode_enabled", "true");
        // The listener receives the component's own mode settings, so a test_mode_enabled value of
        // "true" must set testMode on that shared instance.
        new TestModeListener(app.getModeSettings()).onParams(params);
        assertTrue(app.getModeSettings().testMode);
    }

    @Test
    public void childComponentsAreNewOverThisOne() {
        assertSame(app, app.newChildComponent().parent);
        assertSame(app, app.newNestedComponent().parent);
        assertSame(app, app.newScopedComponent().parent);
        assertSame(app, app.newInnerComponent().parent);
        assertSame(app, app.newSubComponent().parent);
        assertSame(app, app.newLinkedComponent().parent);
        // linkedComponent is checked alongside newLinkedComponent, and both must point back at
        // this component.
        assertSame(app, app.linkedComponent().parent);
        assertSame(app, app.newDerivedComponent().parent);
        ComponentParams params = new ComponentParams();
        assertSame(params, app.newParameterizedComponent(params).params);
        assertSame(app, app.newParameterizedComponent(params).parent);
        // Two calls give distinct child components, unlike the singleton services above.
        assertNotSame(app.newChildComponent(), app.newChildComponent());
    }
}
