/*
 * Inherited behavior only: get() resolves the first dependency that is not an Integer.
 */
package app.core;

public final class FirstPartyRenderer extends DepsFactory {
    public FirstPartyRenderer(Object... deps) {
        super(deps);
    }
}
