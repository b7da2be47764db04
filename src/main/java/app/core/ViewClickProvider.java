/*
 * Relies entirely on DepsFactory; the constructor forwards its dependency arguments.
 */
package app.core;

public final class ViewClickProvider extends DepsFactory {
    public ViewClickProvider(Object... deps) {
        super(deps);
    }
}
