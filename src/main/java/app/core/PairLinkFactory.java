/*
 * DepsFactory subclass that passes dependencies upward and adds nothing.
 */
package app.core;

public final class PairLinkFactory extends DepsFactory {
    public PairLinkFactory(Object... deps) {
        super(deps);
    }
}
