/*
 * Passes its dependencies to DepsFactory and defines nothing more.
 */
package app.core;

public final class StorageStateFactory extends DepsFactory {
    public StorageStateFactory(Object... deps) {
        super(deps);
    }
}
