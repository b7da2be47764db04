/*
 * Adds no behavior to DepsFactory; get() resolves the first non-Integer dependency.
 */
package app.core;

public final class CoordinatorFactory extends DepsFactory {
    public CoordinatorFactory(Object... deps) {
        super(deps);
    }
}
