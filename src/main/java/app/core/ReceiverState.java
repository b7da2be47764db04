/*
 * Holds one ReceiverDetails reference, fixed at construction.
 */
package app.core;

public final class ReceiverState {
    public final ReceiverDetails details;

    public ReceiverState(ReceiverDetails details) {
        this.details = details;
    }
}
