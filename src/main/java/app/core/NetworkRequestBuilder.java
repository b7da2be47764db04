/*
 * Keeps the parts array exactly as given, without any copy.
 */
package app.core;

public final class NetworkRequestBuilder {
    public final Object[] parts;

    public NetworkRequestBuilder(Object... parts) {
        this.parts = parts;
    }
}
