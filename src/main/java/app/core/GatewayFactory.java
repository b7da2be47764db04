/*
 * DepsFactory with no overrides; get() resolves the first non-Integer dependency.
 */
package app.core;

public final class GatewayFactory extends DepsFactory {
    public GatewayFactory(Object... deps) {
        super(deps);
    }
}
