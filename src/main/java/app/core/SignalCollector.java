/*
 * When the SIGNAL_COLLECTION flag in the current client settings is true, starts the reporter's
 * collection with a fallback attached for any Throwable, running on the primary executor.
 */
package app.core;

import client.ClientSettings;

import java.util.HashMap;

public final class SignalCollector implements Collector {

   public final SignalReporter reporter;


   public SignalCollector(SignalReporter reporter) {
      this.reporter = reporter;
   }

   @Override
   public final void collectSignals(HashMap result) {
      FlagKey KILL_FLAG = FlagKeys.SIGNAL_COLLECTION;
      if ((Boolean) ClientSettings.current.flags.get(KILL_FLAG)) {
    	  FutureUtils.catching(FluentTask.from(this.reporter.collect(true)), Throwable.class, new FallbackFunction(0), AppExecutors.PRIMARY);
      }

   }
}
