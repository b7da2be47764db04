/*
 * Thin DepsFactory subclass; its behavior all comes from DepsFactory.
 */
package app.core;

public final class PipelineFactory extends DepsFactory {
    public PipelineFactory(Object... deps) {
        super(deps);
    }
}
