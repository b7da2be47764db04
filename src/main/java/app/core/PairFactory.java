/*
 * Thin DepsFactory subclass; nothing is overridden and behavior is inherited.
 */
package app.core;

public final class PairFactory extends DepsFactory {
    public PairFactory(Object... deps) {
        super(deps);
    }
}
