/*
 * Forwards its dependency list to DepsFactory and keeps the inherited get.
 */
package app.core;

public final class BinderFactory extends DepsFactory {
    public BinderFactory(Object... deps) {
        super(deps);
    }
}
