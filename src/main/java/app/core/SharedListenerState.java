/*
 * Keeps its constructor arguments in a public array, as passed.
 */
package app.core;

public final class SharedListenerState {
    public final Object[] parts;

    public SharedListenerState(Object... parts) {
        this.parts = parts;
    }
}
