/*
 * Keeps the given parts array by reference.
 */
package app.core;

public final class IdSignal {
    public final Object[] parts;

    public IdSignal(Object... parts) {
        this.parts = parts;
    }
}
