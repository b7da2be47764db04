/*
 * Adds no behaviour of its own: its dependencies go straight to DepsFactory, whose get applies.
 */
package app.core;

public final class AdSession extends DepsFactory {
    public AdSession(Object... deps) {
        super(deps);
    }
}
