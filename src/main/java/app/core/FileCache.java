/*
 * Holds the constructor's parts array in a public final field.
 */
package app.core;

public final class FileCache {
    public final Object[] parts;

    public FileCache(Object... parts) {
        this.parts = parts;
    }
}
