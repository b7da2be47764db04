/*
 * No overrides: get() returns the first non-Integer dependency, resolved.
 */
package app.core;

public final class FlagFactory extends DepsFactory {
    public FlagFactory(Object... deps) {
        super(deps);
    }
}
