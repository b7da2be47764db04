/*
 * Holds the given arguments in one public final array.
 */
package app.core;

public final class StorageState {
    public final Object[] parts;

    public StorageState(Object... parts) {
        this.parts = parts;
    }
}
