/*
 * A Factory whose get() picks its result by kind. Kinds 0 to 7 each give a new object, a string or
 * null, and any other kind, for example 9, returns the executor chosen by interstitialSettings.
 */
package app.core;

import client.ClientSettings;
import common.SharedFactory;

public final class ObjectSupplier implements Factory {
  public final int kind;

  public ObjectSupplier(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object get() {
    switch (kind) {
      default:
        return interstitialSettings();
      case 0: return new SharedFactory();
      case 1: return new SchedulerFactory();
      case 2: return "interstitial";
      case 3: return null;
      case 4: return new EventRecorder();
      case 5: return new UsageTracker();
      case 6: return new ResultCache();
      case 7: return new StateHolder();
    }
  }

  public static PooledExecutor interstitialSettings() {
    // The primary flag is read first, so when both flags are true the primary pool wins. A null
    // flag value throws NullPointerException on unboxing.
    PooledExecutor returnValue =
        (Boolean) ClientSettings.instance.flags.get(Flags.primaryExecutorFlag) ? ExecutorPool.primary :
          (Boolean) ClientSettings.instance.flags.get(Flags.secondaryExecutorFlag) ? ExecutorPool.secondary : ExecutorPool.fallback;
    ProviderUtils.checkNotNull(returnValue);
    return returnValue;
  }

  public ObjectSupplier(int kind, int unused) {
    this.kind = kind;
  }
}
