/*
 * Stores its parts in a final array, in argument order, uncopied.
 */
package app.core;

public final class AppOpenLoader {
    public final Object[] parts;

    public AppOpenLoader(Object... parts) {
        this.parts = parts;
    }
}
