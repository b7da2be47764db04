/*
 * Stores its varargs parts unchanged, with no copying or validation.
 */
package app.core;

public final class NetworkAdapter {
    public final Object[] parts;

    public NetworkAdapter(Object... parts) {
        this.parts = parts;
    }
}
