/*
 * Holds any number of parts in a final array, kept by reference.
 */
package app.core;

public final class AppDataSignal {
    public final Object[] parts;

    public AppDataSignal(Object... parts) {
        this.parts = parts;
    }
}
