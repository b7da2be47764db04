/*
 * DepsFactory subclass with no overrides; it only passes dependencies upward.
 */
package app.core;

public final class LinkedFactory extends DepsFactory {
    public LinkedFactory(Object... deps) {
        super(deps);
    }
}
