package app.core;

import java.util.concurrent.Executor;

public final class AppExecutors {
    public static final Executor PRIMARY = ExecutorPool.primary;
}
