/*
 * DepsFactory subclass that only forwards its dependencies upward; nothing is overridden.
 */
package app.core;

public final class KeyedBinding extends DepsFactory {
    public KeyedBinding(Object... deps) {
        super(deps);
    }
}
