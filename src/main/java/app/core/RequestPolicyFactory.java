/*
 * Builds a new RequestPolicy from values() on every get call.
 */
package app.core;

public final class RequestPolicyFactory extends DepsFactory {
    public RequestPolicyFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new RequestPolicy(values());
    }
}
