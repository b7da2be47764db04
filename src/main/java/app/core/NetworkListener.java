/*
 * Keeps the varargs parts array as passed; no other state.
 */
package app.core;

public final class NetworkListener {
    public final Object[] parts;

    public NetworkListener(Object... parts) {
        this.parts = parts;
    }
}
