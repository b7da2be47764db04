/*
 * Resolves the first non-Integer dependency, then wraps it in Wrapper for kind 2 or ServiceHandle
 * for kind 5; any other kind returns it bare.
 */
package app.core;

public final class DelegateFactory extends DepsFactory {
    public DelegateFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 2 ? new Wrapper(super.get()) : kind() == 5 ? new ServiceHandle(super.get()) : super.get();
    }
}
