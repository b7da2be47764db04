/*
 * get packs values() into a new ConfigState on every call, with nothing cached.
 */
package app.core;

public final class ConfigBinding extends DepsFactory {
    public ConfigBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return new ConfigState(values());
    }
}
