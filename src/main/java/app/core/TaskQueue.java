/*
 * Keeps its constructor arguments in a public parts array, as given.
 */
package app.core;

public final class TaskQueue {
    public final Object[] parts;

    public TaskQueue(Object... parts) {
        this.parts = parts;
    }
}
