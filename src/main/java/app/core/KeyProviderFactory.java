/*
 * Factory whose get builds a new KeyState from DepsFactory's values() on every call.
 */
package app.core;

public final class KeyProviderFactory extends DepsFactory {
    public KeyProviderFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new KeyState(values());
    }
}
