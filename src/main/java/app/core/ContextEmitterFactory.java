/*
 * Passes its dependency list to DepsFactory and adds nothing.
 */
package app.core;

public final class ContextEmitterFactory extends DepsFactory {
    public ContextEmitterFactory(Object... deps) {
        super(deps);
    }
}
