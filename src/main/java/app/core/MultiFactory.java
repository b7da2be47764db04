/*
 * Thin DepsFactory subclass; construction forwards dependencies, behavior is inherited.
 */
package app.core;

public final class MultiFactory extends DepsFactory {
    public MultiFactory(Object... deps) {
        super(deps);
    }
}
