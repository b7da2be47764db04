/*
 * Adds no behaviour: it only hands its dependencies to DepsFactory.
 */
package app.core;

public final class ContextSignalFactory extends DepsFactory {
    public ContextSignalFactory(Object... deps) {
        super(deps);
    }
}
