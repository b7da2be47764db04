/*
 * Passes its dependencies to DepsFactory and adds no behaviour.
 */
package app.core;

public final class SessionFactory extends DepsFactory {
    public SessionFactory(Object... deps) {
        super(deps);
    }
}
