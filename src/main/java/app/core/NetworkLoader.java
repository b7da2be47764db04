/*
 * Stores parts by reference; an empty call gives an empty array.
 */
package app.core;

public final class NetworkLoader {
    public final Object[] parts;

    public NetworkLoader(Object... parts) {
        this.parts = parts;
    }
}
