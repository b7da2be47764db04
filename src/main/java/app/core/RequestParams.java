/*
 * Stores parts exactly as passed; an empty call gives an empty array.
 */
package app.core;

public final class RequestParams {
    public final Object[] parts;

    public RequestParams(Object... parts) {
        this.parts = parts;
    }
}
