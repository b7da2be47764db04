/*
 * Forwards its dependencies to DepsFactory and relies on the inherited get.
 */
package app.core;

public final class AggregateFactory extends DepsFactory {
    public AggregateFactory(Object... deps) {
        super(deps);
    }
}
