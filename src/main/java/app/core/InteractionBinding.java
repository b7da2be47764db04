/*
 * Builds a new InteractionController from all resolved dependencies on each get().
 */
package app.core;

public final class InteractionBinding extends DepsFactory {
    public InteractionBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return new InteractionController(values());
    }
}
