/*
 * Defines a final DepsFactory subclass that hands its dependencies unchanged to the base
 * constructor.
 */
package wiring;

import app.core.DepsFactory;

public final class SingleFactory extends DepsFactory {
    public SingleFactory(Object... deps) {
        super(deps);
    }
}
