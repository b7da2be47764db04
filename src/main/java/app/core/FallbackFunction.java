/*
 * Failure handler that ignores the throwable, its kind and its owner, and always maps a failure to
 * null. Used as the fallback for FutureUtils.catching, it completes the result with null when a
 * failure matches.
 */
package app.core;

import java.util.function.Function;

public final class FallbackFunction implements Function<Throwable, Object> {
    public final int kind;
    public final Object owner;

    public FallbackFunction(int kind) {
        this(kind, null);
    }

    public FallbackFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Throwable failure) {
        return null;
    }
}
