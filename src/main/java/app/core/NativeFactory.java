/*
 * Builds a new NativeState from values() on every get call.
 */
package app.core;

public final class NativeFactory extends DepsFactory {
    public NativeFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new NativeState(values());
    }
}
