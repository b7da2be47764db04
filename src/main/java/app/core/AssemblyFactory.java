/*
 * Hands its dependencies straight to DepsFactory, whose get it keeps.
 */
package app.core;

public final class AssemblyFactory extends DepsFactory {
    public AssemblyFactory(Object... deps) {
        super(deps);
    }
}
