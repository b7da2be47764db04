/*
 * Stores the given parts array in one final field, without copying or checking it.
 */
package app.core;

public final class AdRenderer {
    public final Object[] parts;

    public AdRenderer(Object... parts) {
        this.parts = parts;
    }
}
