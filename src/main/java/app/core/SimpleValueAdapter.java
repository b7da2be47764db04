/*
 * Passes its dependencies to DepsFactory and adds no behaviour.
 */
package app.core;

public final class SimpleValueAdapter extends DepsFactory {
    public SimpleValueAdapter(Object... deps) {
        super(deps);
    }
}
