/*
 * DepsFactory subclass that forwards its dependencies and overrides nothing.
 */
package app.core;

public final class PipeFactory extends DepsFactory {
    public PipeFactory(Object... deps) {
        super(deps);
    }
}
