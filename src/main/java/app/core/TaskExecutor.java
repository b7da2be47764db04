/*
 * Marker interface that extends Executor and declares nothing more.
 */
package app.core;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
