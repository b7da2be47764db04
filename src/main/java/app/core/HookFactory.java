/*
 * Wraps the first resolved non-Integer dependency in a new Hook on every get().
 */
package app.core;

public final class HookFactory extends DepsFactory {
    public HookFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Hook(super.get());
    }
}
