/*
 * Signal source that reports an int priority and creates each signal as a PendingResult.
 */
package app.core;

import futures.PendingResult;

public interface SignalSource {
    int getPriority();

    PendingResult createSignal();
}
