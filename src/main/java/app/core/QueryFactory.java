/*
 * Thin DepsFactory subclass; nothing is overridden, everything is inherited.
 */
package app.core;

public final class QueryFactory extends DepsFactory {
    public QueryFactory(Object... deps) {
        super(deps);
    }
}
