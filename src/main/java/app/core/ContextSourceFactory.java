/*
 * Has no logic beyond forwarding its dependency list.
 */
package app.core;

public final class ContextSourceFactory extends DepsFactory {
    public ContextSourceFactory(Object... deps) {
        super(deps);
    }
}
