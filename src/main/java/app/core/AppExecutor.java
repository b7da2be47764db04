/*
 * Executor subtype with no extra methods, so any AppExecutor can be passed wherever an Executor is
 * expected.
 */
package app.core;

import java.util.concurrent.Executor;

public interface AppExecutor extends Executor {
}
