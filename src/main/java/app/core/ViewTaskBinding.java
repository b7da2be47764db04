/*
 * Overrides nothing from DepsFactory; its dependency arguments go straight to super.
 */
package app.core;

public final class ViewTaskBinding extends DepsFactory {
    public ViewTaskBinding(Object... deps) {
        super(deps);
    }
}
