/*
 * Passes its dependencies to DepsFactory unchanged and inherits get as it is.
 */
package app.core;

public final class AdapterBinding extends DepsFactory {
    public AdapterBinding(Object... deps) {
        super(deps);
    }
}
