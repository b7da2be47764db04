/*
 * DepsFactory subclass that only passes its dependencies upward.
 */
package app.core;

public final class RecursiveRenderer extends DepsFactory {
    public RecursiveRenderer(Object... deps) {
        super(deps);
    }
}
