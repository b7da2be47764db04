/*
 * Keeps the varargs parts array by reference; ReceiverState holds one.
 */
package app.core;

public final class ReceiverDetails {
    public final Object[] parts;

    public ReceiverDetails(Object... parts) {
        this.parts = parts;
    }
}
