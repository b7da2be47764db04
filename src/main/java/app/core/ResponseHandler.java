/*
 * Keeps all constructor arguments together in one public array, not copied.
 */
package app.core;

public final class ResponseHandler {
    public final Object[] parts;

    public ResponseHandler(Object... parts) {
        this.parts = parts;
    }
}
