/*
 * Plain DepsFactory; get() yields the first non-Integer dependency.
 */
package app.core;

public final class JobFactory extends DepsFactory {
    public JobFactory(Object... deps) {
        super(deps);
    }
}
