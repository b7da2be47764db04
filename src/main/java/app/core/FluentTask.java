/*
 * Adapts any PendingResult into a FluentTask by forwarding its outcome, with CompletionException
 * causes unwrapped.
 */
package app.core;

import futures.PendingResult;

public final class FluentTask extends PendingResult {
    public static FluentTask from(PendingResult future) {
        return (FluentTask) FutureUtils.forward(future, new FluentTask());
    }
}
