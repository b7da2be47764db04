/*
 * A DepsFactory subclass whose constructor only forwards its dependencies.
 */
package common;

import app.core.DepsFactory;

public final class RendererBundleFactory extends DepsFactory {
    public RendererBundleFactory(Object... deps) {
        super(deps);
    }
}
