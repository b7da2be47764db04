/*
 * DepsFactory subclass adding no behavior beyond forwarding dependencies.
 */
package app.core;

public final class QueueFactory extends DepsFactory {
    public QueueFactory(Object... deps) {
        super(deps);
    }
}
