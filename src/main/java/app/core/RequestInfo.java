/*
 * Keeps the given parts array unchanged, adding no behavior.
 */
package app.core;

public final class RequestInfo {
    public final Object[] parts;

    public RequestInfo(Object... parts) {
        this.parts = parts;
    }
}
