/*
 * Provider whose get builds a new AdLoader from valuesOfAll() on every call, with nothing cached
 * here.
 */
package app.core;

public final class AdLoaderFactory extends DepsFactory {
    public AdLoaderFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new AdLoader(valuesOfAll());
    }
}
