/*
 * Holds one source object, set once at construction, that callers read directly.
 */
package tasks;

public final class TaskRunner {
    public final Object source;

    public TaskRunner(Object source) {
        this.source = source;
    }
}
