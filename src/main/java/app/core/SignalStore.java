/*
 * Keeps its constructor arguments in a public array, stored as passed.
 */
package app.core;

public final class SignalStore {
    public final Object[] parts;

    public SignalStore(Object... parts) {
        this.parts = parts;
    }
}
