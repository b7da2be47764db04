/*
 * Helpers that create and chain PendingResult futures, mostly routed through forward. forward
 * copies one future's outcome into another and strips a CompletionException wrapper, so callers
 * see the original cause. transform, withTimeout and catching each create a fresh result and
 * forward into it; immediate and wrap complete synchronously on the calling thread.
 */
package app.core;

import futures.PendingResult;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class FutureUtils {
    public static PendingResult immediate(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }

    /**
     * Runs the task at once on the caller's thread; any Exception becomes an exceptional result
     * rather than being thrown, while Errors still propagate.
     */
    public static concurrent.PendingResult wrap(Callable task) {
        concurrent.PendingResult result = new concurrent.PendingResult();
        try {
            result.complete(task.call());
        } catch (Exception e) {
            result.completeExceptionally(e);
        }
        return result;
    }

    /**
     * Returns the given target so calls can be chained. The target completes on whichever thread
     * completes the source, or at once if the source is already done.
     */
    public static PendingResult forward(CompletableFuture<Object> from, PendingResult to) {
        from.whenComplete((value, failure) -> {
            if (failure != null) {
                to.completeExceptionally(failure instanceof CompletionException ? failure.getCause() : failure);
            } else {
                to.complete(value);
            }
        });
        return to;
    }

    public static TransformedFuture transform(PendingResult input, Function<Object, Object> function, Executor executor) {
        TransformedFuture result = new TransformedFuture();
        forward(input.thenApplyAsync(function, executor), result);
        return result;
    }

    public static PendingResult withTimeout(PendingResult input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        PendingResult result = new PendingResult();
        // The timer and the forwarded input race, and the first completion of result wins. With a
        // 5 s timeout and input done at 2 s, the timer is cancelled. If input is still running at
        // 5 s, result fails with TimeoutException, and input is not cancelled.
        ScheduledFuture timer = scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), time, unit);
        forward(input, result).whenComplete((value, failure) -> timer.cancel(false));
        return result;
    }

    public static PendingResult catching(PendingResult input, Class type, Function<Throwable, Object> fallback, Executor executor) {
        PendingResult result = new PendingResult();
        // A failure of another type is rethrown wrapped, so forward unwraps it back to the
        // original cause; a matching failure is replaced by the fallback's value.
        forward(input.handleAsync((value, failure) -> {
            Throwable cause = failure instanceof CompletionException ? failure.getCause() : failure;
            if (cause == null) {
                return value;
            }
            if (!type.isInstance(cause)) {
                throw new CompletionException(cause);
            }
            return fallback.apply(cause);
        }, executor), result);
        return result;
    }
}
