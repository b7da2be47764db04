/*
 * DepsFactory subclass: get() gives the first non-Integer dependency's value.
 */
package app.core;

public final class InitialValueFactory extends DepsFactory {
    public InitialValueFactory(Object... deps) {
        super(deps);
    }
}
