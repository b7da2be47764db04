/*
 * No overrides: get() returns the first dependency that is not an Integer.
 */
package app.core;

public final class HostRequestProvider extends DepsFactory {
    public HostRequestProvider(Object... deps) {
        super(deps);
    }
}
