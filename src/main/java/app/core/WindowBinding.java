/*
 * Forwards its dependencies to DepsFactory and adds no behaviour of its own.
 */
package app.core;

public final class WindowBinding extends DepsFactory {
    public WindowBinding(Object... deps) {
        super(deps);
    }
}
