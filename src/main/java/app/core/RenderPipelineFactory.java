/*
 * DepsFactory subclass that only forwards its constructor dependencies.
 */
package app.core;

public final class RenderPipelineFactory extends DepsFactory {
    public RenderPipelineFactory(Object... deps) {
        super(deps);
    }
}
