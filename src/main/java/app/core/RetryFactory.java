/*
 * Every get call builds a new RetryState from the inherited values().
 */
package app.core;

public final class RetryFactory extends DepsFactory {
    public RetryFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new RetryState(values());
    }
}
