/*
 * Adds nothing to DepsFactory; get() resolves the first dependency that is not an Integer.
 */
package app.core;

public final class JoinFactory extends DepsFactory {
    public JoinFactory(Object... deps) {
        super(deps);
    }
}
