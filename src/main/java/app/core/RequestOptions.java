/*
 * Holds the varargs parts array by reference, without copying.
 */
package app.core;

public final class RequestOptions {
    public final Object[] parts;

    public RequestOptions(Object... parts) {
        this.parts = parts;
    }
}
