/*
 * Holds its parts array as passed; a call with no arguments gives a zero-length array.
 */
package app.core;

public final class BannerState {
    public final Object[] parts;

    public BannerState(Object... parts) {
        this.parts = parts;
    }
}
