/*
 * Stores the constructor's parts array in a public final field.
 */
package app.core;

public final class HttpClient {
    public final Object[] parts;

    public HttpClient(Object... parts) {
        this.parts = parts;
    }
}
