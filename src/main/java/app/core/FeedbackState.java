/*
 * Stores the parts array given at construction.
 */
package app.core;

public final class FeedbackState {
    public final Object[] parts;

    public FeedbackState(Object... parts) {
        this.parts = parts;
    }
}
