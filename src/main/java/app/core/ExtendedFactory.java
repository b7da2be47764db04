/*
 * Adds nothing to DepsFactory; get() yields the first non-Integer dependency.
 */
package app.core;

public final class ExtendedFactory extends DepsFactory {
    public ExtendedFactory(Object... deps) {
        super(deps);
    }
}
