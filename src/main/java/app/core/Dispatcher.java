/*
 * Holds the parts array that ExchangeFactory builds from resolved dependencies.
 */
package app.core;

public final class Dispatcher {
    public final Object[] parts;

    public Dispatcher(Object... parts) {
        this.parts = parts;
    }
}
