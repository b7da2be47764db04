/*
 * Adds nothing to DepsFactory; get() yields its first non-Integer dependency's value.
 */
package app.core;

public final class FixedFactory extends DepsFactory {
    public FixedFactory(Object... deps) {
        super(deps);
    }
}
