/*
 * Forwards its dependencies to DepsFactory unchanged and adds nothing.
 */
package app.core;

public final class ComponentLoader extends DepsFactory {
    public ComponentLoader(Object... deps) {
        super(deps);
    }
}
