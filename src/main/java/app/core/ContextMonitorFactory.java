/*
 * Passes its dependencies straight to DepsFactory.
 */
package app.core;

public final class ContextMonitorFactory extends DepsFactory {
    public ContextMonitorFactory(Object... deps) {
        super(deps);
    }
}
