/*
 * Adds no behavior; get() returns the first non-Integer dependency's value.
 */
package app.core;

public final class HolderFactory extends DepsFactory {
    public HolderFactory(Object... deps) {
        super(deps);
    }
}
