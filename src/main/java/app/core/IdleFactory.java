/*
 * Adds nothing; get() resolves the first dependency that is not an Integer.
 */
package app.core;

public final class IdleFactory extends DepsFactory {
    public IdleFactory(Object... deps) {
        super(deps);
    }
}
