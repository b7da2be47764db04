/*
 * Inherits everything from DepsFactory, passing its dependencies on.
 */
package app.core;

public final class ContextConfigFactory extends DepsFactory {
    public ContextConfigFactory(Object... deps) {
        super(deps);
    }
}
