/*
 * Keeps whatever arguments it receives in a public parts array.
 */
package app.core;

public final class RtbAdapterLoader {
    public final Object[] parts;

    public RtbAdapterLoader(Object... parts) {
        this.parts = parts;
    }
}
