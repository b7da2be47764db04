/*
 * Holds its parts array unchanged, with no methods beyond construction.
 */
package app.core;

public final class NetworkRegistry {
    public final Object[] parts;

    public NetworkRegistry(Object... parts) {
        this.parts = parts;
    }
}
