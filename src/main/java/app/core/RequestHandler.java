/*
 * Stores parts as given; ListenerFactory builds one from valueOf(deps[0]).
 */
package app.core;

public final class RequestHandler {
    public final Object[] parts;

    public RequestHandler(Object... parts) {
        this.parts = parts;
    }
}
