/*
 * Has no logic of its own beyond the DepsFactory constructor call.
 */
package app.core;

public final class ContextDerivedProvider extends DepsFactory {
    public ContextDerivedProvider(Object... deps) {
        super(deps);
    }
}
