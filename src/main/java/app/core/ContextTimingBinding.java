/*
 * Hands its dependency list to DepsFactory unchanged.
 */
package app.core;

public final class ContextTimingBinding extends DepsFactory {
    public ContextTimingBinding(Object... deps) {
        super(deps);
    }
}
