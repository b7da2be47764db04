/*
 * Adds no behaviour; its dependencies go to DepsFactory unchanged.
 */
package app.core;

public final class CompositeSignal extends DepsFactory {
    public CompositeSignal(Object... deps) {
        super(deps);
    }
}
