/*
 * Keeps its parts in one final array, shared with the caller.
 */
package app.core;

public final class BaseState {
    public final Object[] parts;

    public BaseState(Object... parts) {
        this.parts = parts;
    }
}
