/*
 * Stores the varargs parts by reference and adds no behavior.
 */
package app.core;

public final class NetworkSignal {
    public final Object[] parts;

    public NetworkSignal(Object... parts) {
        this.parts = parts;
    }
}
