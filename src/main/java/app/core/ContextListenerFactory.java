/*
 * Forwards its dependency list and keeps DepsFactory's get.
 */
package app.core;

public final class ContextListenerFactory extends DepsFactory {
    public ContextListenerFactory(Object... deps) {
        super(deps);
    }
}
