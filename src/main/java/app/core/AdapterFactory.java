/*
 * Has no logic beyond forwarding its dependency list to the DepsFactory constructor.
 */
package app.core;

public final class AdapterFactory extends DepsFactory {
    public AdapterFactory(Object... deps) {
        super(deps);
    }
}
