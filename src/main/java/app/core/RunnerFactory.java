/*
 * Forwards its dependencies to DepsFactory and overrides nothing.
 */
package app.core;

public final class RunnerFactory extends DepsFactory {
    public RunnerFactory(Object... deps) {
        super(deps);
    }
}
