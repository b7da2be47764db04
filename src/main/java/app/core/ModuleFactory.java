/*
 * get wraps DepsFactory's result in an AuthToken when kind() is 8, otherwise returns it unchanged.
 */
package app.core;

public final class ModuleFactory extends DepsFactory {
    public ModuleFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new AuthToken(super.get()) : super.get();
    }
}
