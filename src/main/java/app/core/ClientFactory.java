/*
 * Provider whose get wraps values() in a new HttpClient on every call.
 */
package app.core;

public final class ClientFactory extends DepsFactory {
    public ClientFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new HttpClient(values());
    }
}
