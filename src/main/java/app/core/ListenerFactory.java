/*
 * get builds a RequestHandler from valueOf(deps[0]) only when at least two deps exist and deps[1]
 * equals the Integer 19; a Long 19 would not match. Otherwise it defers to DepsFactory's get.
 */
package app.core;

public final class ListenerFactory extends DepsFactory {
    public ListenerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return deps.length > 1 && deps[1].equals(19) ? new RequestHandler(valueOf(deps[0])) : super.get();
    }
}
