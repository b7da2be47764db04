/*
 * Keeps its constructor arguments in one public array, as given.
 */
package app.core;

public final class SecondaryBundle {
    public final Object[] parts;

    public SecondaryBundle(Object... parts) {
        this.parts = parts;
    }
}
