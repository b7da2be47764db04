/*
 * Chooses its product by kind: 2 builds WebViewState and 5 builds StorageState, each from all
 * resolved dependencies; any other kind returns the first dependency.
 */
package app.core;

public final class DeferFactory extends DepsFactory {
    public DeferFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 2 ? new WebViewState(values())
            : kind() == 5 ? new StorageState(values())
            : super.get();
    }
}
