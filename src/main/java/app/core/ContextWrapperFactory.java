/*
 * Adds no behaviour and keeps DepsFactory's get as it is.
 */
package app.core;

public final class ContextWrapperFactory extends DepsFactory {
    public ContextWrapperFactory(Object... deps) {
        super(deps);
    }
}
