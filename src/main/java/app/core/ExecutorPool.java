/*
 * Creates three process-wide executors when the class loads: an unbounded cached pool, a
 * two-thread fixed pool and a single-thread executor. defaultExecutor and sharedExecutor are
 * aliases of primary and secondary, not extra pools.
 */
package app.core;

import java.util.concurrent.Executors;

public final class ExecutorPool {
    public static final PooledExecutor primary = new PooledExecutor(Executors.newCachedThreadPool());
    public static final PooledExecutor secondary = new PooledExecutor(Executors.newFixedThreadPool(2));
    public static final PooledExecutor fallback = new PooledExecutor(Executors.newSingleThreadExecutor());
    public static final TaskExecutor defaultExecutor = primary;
    public static final TaskExecutor sharedExecutor = secondary;
}
