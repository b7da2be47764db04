/*
 * Keeps its parts array by reference; RequestPolicyFactory creates these.
 */
package app.core;

public final class RequestPolicy {
    public final Object[] parts;

    public RequestPolicy(Object... parts) {
        this.parts = parts;
    }
}
