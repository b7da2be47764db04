/*
 * Kind 8 builds RegistryState and kind 9 builds CookieState from the resolved dependencies; any
 * other kind returns the first one.
 */
package app.core;

public final class IndexedFactory extends DepsFactory {
    public IndexedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new RegistryState(values())
            : kind() == 9 ? new CookieState(values())
            : super.get();
    }
}
