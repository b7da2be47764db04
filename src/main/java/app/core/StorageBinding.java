/*
 * Forwards its dependencies to DepsFactory without overriding anything.
 */
package app.core;

public final class StorageBinding extends DepsFactory {
    public StorageBinding(Object... deps) {
        super(deps);
    }
}
