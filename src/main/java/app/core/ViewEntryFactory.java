/*
 * Keeps DepsFactory's behaviour as it is and only forwards the constructor's dependencies.
 */
package app.core;

public final class ViewEntryFactory extends DepsFactory {
    public ViewEntryFactory(Object... deps) {
        super(deps);
    }
}
