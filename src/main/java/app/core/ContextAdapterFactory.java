/*
 * Adds no behaviour beyond forwarding its dependency list.
 */
package app.core;

public final class ContextAdapterFactory extends DepsFactory {
    public ContextAdapterFactory(Object... deps) {
        super(deps);
    }
}
