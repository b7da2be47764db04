/*
 * Holds the given parts array by reference and nothing else.
 */
package app.core;

public final class NetworkDispatcher {
    public final Object[] parts;

    public NetworkDispatcher(Object... parts) {
        this.parts = parts;
    }
}
