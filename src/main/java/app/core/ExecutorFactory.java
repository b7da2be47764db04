/*
 * No overrides: get() resolves the first dependency that is not an Integer.
 */
package app.core;

public final class ExecutorFactory extends DepsFactory {
    public ExecutorFactory(Object... deps) {
        super(deps);
    }
}
