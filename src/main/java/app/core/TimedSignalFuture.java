/*
 * A signal source with fixed priority 50. It yields null when test mode is on both globally and
 * for this instance, or when it is disabled. Otherwise it runs SignalTransform on the executor
 * under a timeout, with a fallback.
 */
package app.core;

import client.ClientSettings;
import futures.PendingResult;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedSignalFuture implements SignalSource {
  public final SignalSettings settings;
  public final boolean testMode;
  public final ListeningExecutor executor;
  public final ScheduledExecutorService scheduler;
  public final boolean enabled;

  public TimedSignalFuture(
      SignalSettings settings,
      boolean enabled,
      boolean testMode,
      PooledExecutor executor,
      ScheduledExecutorService scheduler) {
    this.settings = settings;
    this.enabled = enabled;
    this.testMode = testMode;
    this.executor = executor;
    this.scheduler = scheduler;
  }

  @Override
  public final int getPriority() {
    return 50;
  }

  @Override
  public final PendingResult createSignal() {
    // Both conditions must hold to skip; test mode on this instance alone does nothing while the
    // global flag is false.
    if (((Boolean) ClientSettings.instance.flags.get(Flags.testModeFlag)).booleanValue() && testMode) {
      return FutureUtils.immediate(null);
    }
    if (!enabled) {
      return FutureUtils.immediate(null);
    }
    TransformedFuture transformed =
        FutureUtils.transform(
            FutureUtils.immediate(null),
            new SignalTransform(3),
            executor
            );
    // The timeout is TimeoutFlags.signalTimeout in milliseconds, enforced on scheduler; any
    // Exception from the result is handed to FallbackFunction on executor.
    PendingResult schedule =
        FutureUtils.withTimeout(
            transformed,
            ((Long) TimeoutFlags.signalTimeout.get()).longValue(),
            TimeUnit.MILLISECONDS,
            scheduler);
    return FutureUtils.catching(schedule,
            Exception.class,
            new FallbackFunction(2, this),
            executor);
  }
}
