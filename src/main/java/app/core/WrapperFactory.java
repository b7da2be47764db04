/*
 * Wraps the inherited value in a SessionStore for kind 5 or a Credentials for kind 6; any other
 * kind gets it back unchanged.
 */
package app.core;

public final class WrapperFactory extends DepsFactory {
    public WrapperFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 5 ? new SessionStore(super.get()) : kind() == 6 ? new Credentials(super.get())
            : super.get();
    }
}
