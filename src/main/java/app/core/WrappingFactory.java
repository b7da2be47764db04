/*
 * A DepsFactory subclass that only forwards its dependencies to super.
 */
package app.core;

public final class WrappingFactory extends DepsFactory {
    public WrappingFactory(Object... deps) {
        super(deps);
    }
}
