/*
 * source builds a new single-thread scheduled executor each time it is invoked, and alternative
 * yields a fresh Object.
 */
package app.core;

import java.util.concurrent.Executors;

public final class SchedulerFactory {
    public static final Provider source = () -> Executors.newSingleThreadScheduledExecutor();
    public static final Provider alternative = () -> new Object();
}
