/*
 * Wraps its varargs in a final field, keeping the caller's array rather than a copy.
 */
package app.core;

public final class AdResourceLoader {
    public final Object[] parts;

    public AdResourceLoader(Object... parts) {
        this.parts = parts;
    }
}
