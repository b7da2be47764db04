/*
 * Forwards its dependencies to DepsFactory and adds no methods or state.
 */
package app.core;

public final class ArgsProvider extends DepsFactory {
    public ArgsProvider(Object... deps) {
        super(deps);
    }
}
