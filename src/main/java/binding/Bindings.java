/*
 * Turns a SetProvider into a CachedProvider whose value depends on kind: an EventLog for 8, an
 * Aggregator for 12, otherwise the set's value itself.
 */
package binding;

import app.core.Aggregator;
import app.core.CachedProvider;
import app.core.EventLog;
import app.core.Provider;
import app.core.SetProvider;

public final class Bindings {
    public static Provider ofSet(SetProvider set, int kind) {
        // set.get() is called only inside the lambda, so the set is read when the cached provider
        // first computes its value, not when ofSet runs.
        return CachedProvider.of(() -> kind == 8 ? new EventLog(set.get()) : kind == 12 ? new Aggregator(set.get()) : set.get());
    }
}
