/*
 * DepsFactory subclass; get() resolves the first non-Integer dependency.
 */
package app.core;

public final class FlagDefaultsFactory extends DepsFactory {
    public FlagDefaultsFactory(Object... deps) {
        super(deps);
    }
}
