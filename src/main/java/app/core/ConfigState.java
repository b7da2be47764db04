/*
 * Holds its parts by reference in one final array.
 */
package app.core;

public final class ConfigState {
    public final Object[] parts;

    public ConfigState(Object... parts) {
        this.parts = parts;
    }
}
