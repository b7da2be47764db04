/*
 * Bundles any number of objects in one final array, kept in argument order.
 */
package app.core;

public final class AdRequestBundle {
    public final Object[] parts;

    public AdRequestBundle(Object... parts) {
        this.parts = parts;
    }
}
