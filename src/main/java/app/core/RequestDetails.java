/*
 * Holds its varargs parts by reference and nothing more.
 */
package app.core;

public final class RequestDetails {
    public final Object[] parts;

    public RequestDetails(Object... parts) {
        this.parts = parts;
    }
}
