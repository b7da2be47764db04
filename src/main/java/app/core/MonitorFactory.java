/*
 * DepsFactory subclass that forwards its constructor dependencies and adds nothing.
 */
package app.core;

public final class MonitorFactory extends DepsFactory {
    public MonitorFactory(Object... deps) {
        super(deps);
    }
}
