/*
 * Holds its parts by reference in one final array.
 */
package app.core;

public final class CachedResponseLoader {
    public final Object[] parts;

    public CachedResponseLoader(Object... parts) {
        this.parts = parts;
    }
}
