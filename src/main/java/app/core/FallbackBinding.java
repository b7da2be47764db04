/*
 * Plain DepsFactory binding resolving the first non-Integer dependency.
 */
package app.core;

public final class FallbackBinding extends DepsFactory {
    public FallbackBinding(Object... deps) {
        super(deps);
    }
}
