/*
 * Inherits everything from DepsFactory and only passes its dependency list on.
 */
package app.core;

public final class AssemblerFactory extends DepsFactory {
    public AssemblerFactory(Object... deps) {
        super(deps);
    }
}
