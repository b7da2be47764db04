/*
 * No overrides: get() returns the first non-Integer dependency, resolved.
 */
package app.core;

public final class InterstitialFactory extends DepsFactory {
    public InterstitialFactory(Object... deps) {
        super(deps);
    }
}
