/*
 * DepsFactory subclass with no overrides; it only forwards dependencies.
 */
package app.core;

public final class NoopFactory extends DepsFactory {
    public NoopFactory(Object... deps) {
        super(deps);
    }
}
