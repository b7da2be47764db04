/*
 * DepsFactory subclass that adds nothing beyond passing dependencies upward.
 */
package app.core;

public final class RelayFactory extends DepsFactory {
    public RelayFactory(Object... deps) {
        super(deps);
    }
}
