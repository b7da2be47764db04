/*
 * Shared constants: one Defaults instance, and a Provider whose every get() builds a fresh
 * BaseState.
 */
package app.core;

public final class DefaultBindings {
    public static final Defaults DEFAULTS = new Defaults();
    public static final Provider BASE = () -> new BaseState();
}
