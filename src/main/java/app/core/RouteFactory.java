/*
 * Passes its dependencies straight to DepsFactory without changing any behaviour.
 */
package app.core;

public final class RouteFactory extends DepsFactory {
    public RouteFactory(Object... deps) {
        super(deps);
    }
}
