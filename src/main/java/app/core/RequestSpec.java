/*
 * Holds its constructor arguments in a public array, kept as given.
 */
package app.core;

public final class RequestSpec {
    public final Object[] parts;

    public RequestSpec(Object... parts) {
        this.parts = parts;
    }
}
