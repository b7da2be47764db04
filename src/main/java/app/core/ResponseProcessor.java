/*
 * Hands its dependencies to DepsFactory and adds no behaviour of its own.
 */
package app.core;

public final class ResponseProcessor extends DepsFactory {
    public ResponseProcessor(Object... deps) {
        super(deps);
    }
}
