/*
 * Adds nothing to DepsFactory apart from forwarding its dependencies.
 */
package app.core;

public final class CallbackBinding extends DepsFactory {
    public CallbackBinding(Object... deps) {
        super(deps);
    }
}
