/*
 * Checks signal collection and config loading in four parts. A collector consults its reporter
 * only while a flag is on. A timed signal future completes at once when disabled and waits when
 * enabled. A config holder builds a signal source or reuses a given one. A remote config source
 * switches task by flag. Flags live on the shared ClientSettings.instance, so the After method
 * clears them and stops the scheduler, which keeps one test's settings out of the next.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import client.ClientSettings;
import futures.PendingResult;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import request.LoadRequest;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    @After
    public void reset() {
        ClientSettings.instance.flags.values.clear();
        scheduler.shutdownNow();
    }

    /**
     * Builds a signal source with priority 0 that counts each createSignal call and always returns
     * the same given result.
     */
    private static SignalSource counting(AtomicInteger calls, PendingResult result) {
        return new SignalSource() {
            public int getPriority() {
                return 0;
            }

            public PendingResult createSignal() {
                calls.incrementAndGet();
                return result;
            }
        };
    }

    @Test
    public void collectorAsksReporterOnlyWhenFlagIsOn() {
        AtomicInteger calls = new AtomicInteger();
        PendingResult failed = new PendingResult();
        // The result has already failed, which shows that a failing signal does not make
        // collectSignals throw.
        failed.completeExceptionally(new IllegalStateException());
        Collector collector = new SignalCollector(new SignalReporter(counting(calls, failed)));
        collector.collectSignals(new HashMap());
        assertEquals(1, calls.get());
        // With the flag off, the count stays at 1, so the reporter does not ask the source again.
        ClientSettings.instance.flags.set(FlagKeys.SIGNAL_COLLECTION, false);
        collector.collectSignals(new HashMap());
        assertEquals(1, calls.get());
    }

    @Test
    public void timedSignalIsImmediateWhenOffElseBoundedWithFallback() throws Exception {
        ExecutorService blocked = Executors.newSingleThreadExecutor();
        CountDownLatch release = new CountDownLatch(1);
        // Occupies the single pool thread until release counts down, so any later task sent to
        // this executor waits.
        blocked.execute(() -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        PooledExecutor executor = new PooledExecutor(blocked);
        SignalSource disabled = new TimedSignalFuture(null, false, false, executor, scheduler);
        assertEquals(50, disabled.getPriority());
        assertTrue(disabled.createSignal().isDone());
        // With both booleans true but before the flags below are set, the signal is also done at
        // once.
        assertTrue(new TimedSignalFuture(null, true, true, executor, scheduler).createSignal().isDone());
        ClientSettings.instance.flags.set(Flags.testModeFlag, false);
        // The timeout is 10 ms and the pool thread is blocked. After 100 ms the signal is still
        // not done, and it completes with null only once the thread is released.
        ClientSettings.instance.flags.set(TimeoutFlags.signalTimeout, 10L);
        PendingResult signal = new TimedSignalFuture(null, true, true, executor, scheduler).createSignal();
        Thread.sleep(100);
        assertTrue(!signal.isDone());
        release.countDown();
        assertNull(signal.get(5, TimeUnit.SECONDS));
        blocked.shutdown();
    }

    @Test
    public void configHolderLoadsThroughGivenOrBuiltSource() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        SignalComponent component = new SignalComponent(counting(calls, FutureUtils.immediate("signal")), Runnable::run);
        ConfigHolder holder = new ConfigHolder();
        SignalLoader loader = holder;
        LoadRequest request = new LoadRequest(new LoadParams());
        assertEquals("signal", loader.load(request, new LoaderContext(component)).get());
        SignalProducer built = (SignalProducer) loader.getSignalSource();
        assertSame(request.params, built.params);
        SignalProducer given = new SignalProducer(null, component);
        holder.loadWith(request, null, given).get();
        assertSame(given, loader.getSignalSource());
        // The source is asked twice, once per load: once through the built producer and once
        // through the given one.
        assertEquals(2, calls.get());
    }

    @Test
    public void remoteConfigPicksTaskByFlag() throws Exception {
        ConfigSource source = new RemoteConfigSource(RuntimeEnvironment.getApplication());
        // The source reports version 46 and by default fetches a JSON object carrying the package
        // name and the SDK version.
        assertEquals(46, source.getVersion());
        JSONObject json = (JSONObject) source.fetchConfig().get();
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), json.getString("package"));
        assertEquals(sdk.SdkInfo.current().version, json.getString("sdk_version"));
        // With ALTERNATE_SOURCE on, fetchConfig runs another task whose result is the integer 1.
        ClientSettings.instance.flags.set(Flags.ALTERNATE_SOURCE, true);
        assertEquals(1, source.fetchConfig().get());
    }
}
