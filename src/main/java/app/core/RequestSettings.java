/*
 * Keeps the constructor arguments in one public array, stored exactly as passed.
 */
package app.core;

public final class RequestSettings {
    public final Object[] parts;

    public RequestSettings(Object... parts) {
        this.parts = parts;
    }
}
