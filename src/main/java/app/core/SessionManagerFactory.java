/*
 * Hands its dependencies to DepsFactory without overriding anything.
 */
package app.core;

public final class SessionManagerFactory extends DepsFactory {
    public SessionManagerFactory(Object... deps) {
        super(deps);
    }
}
