/*
 * Inherits DepsFactory; get() yields the first non-Integer dependency's value.
 */
package app.core;

public final class HostStateProvider extends DepsFactory {
    public HostStateProvider(Object... deps) {
        super(deps);
    }
}
