/*
 * Stores its constructor arguments in a public array, as passed.
 */
package app.core;

public final class StorageSignal {
    public final Object[] parts;

    public StorageSignal(Object... parts) {
        this.parts = parts;
    }
}
