/*
 * Inherits everything from DepsFactory apart from the constructor call.
 */
package app.core;

public final class ContextValueFactory extends DepsFactory {
    public ContextValueFactory(Object... deps) {
        super(deps);
    }
}
