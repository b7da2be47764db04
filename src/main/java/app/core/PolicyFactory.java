/*
 * DepsFactory subclass with no overrides; dependencies pass straight upward.
 */
package app.core;

public final class PolicyFactory extends DepsFactory {
    public PolicyFactory(Object... deps) {
        super(deps);
    }
}
