/*
 * A DepsFactory subclass with only a forwarding constructor.
 */
package common;

import app.core.DepsFactory;

public final class WatcherFactory extends DepsFactory {
    public WatcherFactory(Object... deps) {
        super(deps);
    }
}
