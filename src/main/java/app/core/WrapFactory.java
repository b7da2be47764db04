/*
 * Its constructor only forwards dependencies to DepsFactory; nothing is overridden.
 */
package app.core;

public final class WrapFactory extends DepsFactory {
    public WrapFactory(Object... deps) {
        super(deps);
    }
}
