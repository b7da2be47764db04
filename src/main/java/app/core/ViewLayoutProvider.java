/*
 * Adds no logic to DepsFactory; the constructor forwards every dependency it receives.
 */
package app.core;

public final class ViewLayoutProvider extends DepsFactory {
    public ViewLayoutProvider(Object... deps) {
        super(deps);
    }
}
