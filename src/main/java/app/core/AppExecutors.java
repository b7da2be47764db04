/*
 * Exposes two ExecutorPool executors as constants, read once when this class is initialized.
 */
package app.core;

public final class AppExecutors {
    public static final AppExecutor PRIMARY = ExecutorPool.primary;
    public static final AppExecutor SECONDARY = ExecutorPool.secondary;
}
