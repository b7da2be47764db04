/*
 * Keeps the arguments it receives in a public final array.
 */
package app.core;

public final class ServiceState {
    public final Object[] parts;

    public ServiceState(Object... parts) {
        this.parts = parts;
    }
}
