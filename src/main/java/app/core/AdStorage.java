/*
 * Stores any number of parts by reference in a single final array.
 */
package app.core;

public final class AdStorage {
    public final Object[] parts;

    public AdStorage(Object... parts) {
        this.parts = parts;
    }
}
