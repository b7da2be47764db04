/*
 * DepsFactory subclass whose get() returns its first non-Integer dependency, resolved.
 */
package app.core;

public final class ExecutorPairBinding extends DepsFactory {
    public ExecutorPairBinding(Object... deps) {
        super(deps);
    }
}
