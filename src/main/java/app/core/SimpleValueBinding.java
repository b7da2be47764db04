/*
 * Forwards its dependencies to DepsFactory without any override.
 */
package app.core;

public final class SimpleValueBinding extends DepsFactory {
    public SimpleValueBinding(Object... deps) {
        super(deps);
    }
}
