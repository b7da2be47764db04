/*
 * Adds no behaviour; all dependencies are handed to the DepsFactory constructor.
 */
package app.core;

public final class ViewWrapperFactory extends DepsFactory {
    public ViewWrapperFactory(Object... deps) {
        super(deps);
    }
}
