/*
 * DepsFactory subclass; get() resolves the first non-Integer dependency.
 */
package app.core;

public final class HostRequestBinding extends DepsFactory {
    public HostRequestBinding(Object... deps) {
        super(deps);
    }
}
