/*
 * Subclasses DepsFactory without overriding anything; the constructor just forwards its
 * dependencies.
 */
package app.core;

public final class VersionBinding extends DepsFactory {
    public VersionBinding(Object... deps) {
        super(deps);
    }
}
