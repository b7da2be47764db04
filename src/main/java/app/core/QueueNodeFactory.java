/*
 * Forwards its dependencies to DepsFactory and overrides no methods.
 */
package app.core;

public final class QueueNodeFactory extends DepsFactory {
    public QueueNodeFactory(Object... deps) {
        super(deps);
    }
}
