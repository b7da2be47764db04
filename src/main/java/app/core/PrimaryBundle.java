/*
 * Stores the parts array as given, with no copy or checks.
 */
package app.core;

public final class PrimaryBundle {
    public final Object[] parts;

    public PrimaryBundle(Object... parts) {
        this.parts = parts;
    }
}
