/*
 * Hands its dependencies to DepsFactory and adds no behaviour.
 */
package app.core;

public final class ThirdPartyRenderer extends DepsFactory {
    public ThirdPartyRenderer(Object... deps) {
        super(deps);
    }
}
