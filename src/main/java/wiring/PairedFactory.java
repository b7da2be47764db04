/*
 * Defines a final DepsFactory subclass that hands its dependencies unchanged to the base
 * constructor.
 */
package wiring;

import app.core.DepsFactory;

public final class PairedFactory extends DepsFactory {
    public PairedFactory(Object... deps) {
        super(deps);
    }
}
