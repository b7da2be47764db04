/*
 * Holds its constructor arguments in a public final array, unchanged.
 */
package app.core;

public final class TopicsClient {
    public final Object[] parts;

    public TopicsClient(Object... parts) {
        this.parts = parts;
    }
}
