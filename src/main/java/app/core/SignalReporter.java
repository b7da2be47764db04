/*
 * collect asks the wrapped source for a new signal on every call, and the force flag does not
 * change what it returns.
 */
package app.core;

import futures.PendingResult;

public final class SignalReporter {
    public final SignalSource source;

    public SignalReporter(SignalSource source) {
        this.source = source;
    }

    public final PendingResult collect(boolean force) {
        return source.createSignal();
    }
}
