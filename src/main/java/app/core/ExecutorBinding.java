/*
 * Inherits DepsFactory unchanged; get() gives the first non-Integer dependency's value.
 */
package app.core;

public final class ExecutorBinding extends DepsFactory {
    public ExecutorBinding(Object... deps) {
        super(deps);
    }
}
