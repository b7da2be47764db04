/*
 * Moves signal creation onto the executor: prepare returns the held SignalSource, and start runs
 * the createSignal of a given source there.
 */
package app.core;

import futures.PendingResult;
import java.util.concurrent.Executor;

public final class SignalComponent {
    public final SignalSource source;
    public final Executor executor;

    public SignalComponent(SignalSource source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    public final SignalSource prepare() {
        return source;
    }

    public final PendingResult start(SignalSource signal) {
        // This result is returned before the task runs, and the lambda later passes the created
        // signal together with this result to FutureUtils.forward.
        PendingResult result = new PendingResult();
        executor.execute(() -> FutureUtils.forward(signal.createSignal(), result));
        return result;
    }
}
