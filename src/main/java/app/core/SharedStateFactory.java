/*
 * Every get call returns a new SharedState built from the inherited values().
 */
package app.core;

public final class SharedStateFactory extends DepsFactory {
    public SharedStateFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new SharedState(values());
    }
}
