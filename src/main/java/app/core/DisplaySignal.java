/*
 * Keeps the given parts array as a public final field.
 */
package app.core;

public final class DisplaySignal {
    public final Object[] parts;

    public DisplaySignal(Object... parts) {
        this.parts = parts;
    }
}
