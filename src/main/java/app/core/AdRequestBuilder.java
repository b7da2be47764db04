/*
 * Keeps its constructor arguments as one array. A call with no arguments leaves a zero-length
 * array.
 */
package app.core;

public final class AdRequestBuilder {
    public final Object[] parts;

    public AdRequestBuilder(Object... parts) {
        this.parts = parts;
    }
}
