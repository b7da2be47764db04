/*
 * Holds its varargs parts by reference and adds no behavior.
 */
package app.core;

public final class RegistryState {
    public final Object[] parts;

    public RegistryState(Object... parts) {
        this.parts = parts;
    }
}
