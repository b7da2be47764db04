/*
 * Passes its dependencies to DepsFactory unchanged and overrides nothing.
 */
package context;

import app.core.DepsFactory;

public final class ContextFactory extends DepsFactory {
    public ContextFactory(Object... deps) {
        super(deps);
    }
}
