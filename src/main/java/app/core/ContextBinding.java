/*
 * Hands its dependencies to DepsFactory and keeps the inherited get.
 */
package app.core;

public final class ContextBinding extends DepsFactory {
    public ContextBinding(Object... deps) {
        super(deps);
    }
}
