/*
 * Keeps its constructor arguments in one final array, shared with the caller.
 */
package app.core;

public final class ContextSignal {
    public final Object[] parts;

    public ContextSignal(Object... parts) {
        this.parts = parts;
    }
}
