/*
 * DepsFactory subclass that only forwards its constructor dependencies.
 */
package app.core;

public final class QuadFactory extends DepsFactory {
    public QuadFactory(Object... deps) {
        super(deps);
    }
}
