/*
 * Plain DepsFactory; get() gives the first non-Integer dependency, resolved.
 */
package app.core;

public final class HandleFactory extends DepsFactory {
    public HandleFactory(Object... deps) {
        super(deps);
    }
}
