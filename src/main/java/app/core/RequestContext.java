/*
 * Keeps the parts array as passed; no copying or checks.
 */
package app.core;

public final class RequestContext {
    public final Object[] parts;

    public RequestContext(Object... parts) {
        this.parts = parts;
    }
}
