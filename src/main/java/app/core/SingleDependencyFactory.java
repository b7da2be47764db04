/*
 * Hands its dependencies to DepsFactory and defines nothing else.
 */
package app.core;

public final class SingleDependencyFactory extends DepsFactory {
    public SingleDependencyFactory(Object... deps) {
        super(deps);
    }
}
