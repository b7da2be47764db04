/*
 * Holds its constructor arguments as a public array, kept as passed.
 */
package app.core;

public final class ServiceHandle {
    public final Object[] parts;

    public ServiceHandle(Object... parts) {
        this.parts = parts;
    }
}
