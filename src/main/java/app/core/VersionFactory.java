/*
 * Adds nothing to DepsFactory beyond a constructor that forwards every dependency to super.
 */
package app.core;

public final class VersionFactory extends DepsFactory {
    public VersionFactory(Object... deps) {
        super(deps);
    }
}
