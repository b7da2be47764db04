/*
 * Always builds a new Dispatcher from the non-null, non-Integer dependencies after resolving them.
 */
package app.core;

public final class ExchangeFactory extends DepsFactory {
    public ExchangeFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Dispatcher(values());
    }
}
