/*
 * Stores the varargs array by reference, so a caller that passes its own array shares it.
 */
package app.core;

public final class AdLoader {
    public final Object[] parts;

    public AdLoader(Object... parts) {
        this.parts = parts;
    }
}
