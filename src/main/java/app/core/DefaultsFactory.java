/*
 * Inherits DepsFactory lookup: get() returns the first non-Integer dependency's value.
 */
package app.core;

public final class DefaultsFactory extends DepsFactory {
    public DefaultsFactory(Object... deps) {
        super(deps);
    }
}
