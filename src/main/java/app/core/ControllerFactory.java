/*
 * Binding with no overrides: get() returns the value of its first non-Integer dependency, as
 * DepsFactory does.
 */
package app.core;

public final class ControllerFactory extends DepsFactory {
    public ControllerFactory(Object... deps) {
        super(deps);
    }
}
