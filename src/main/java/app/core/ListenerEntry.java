/*
 * Keeps its varargs parts array as given; ListenerSetBuilder collects these entries.
 */
package app.core;

public final class ListenerEntry {
    public final Object[] parts;

    public ListenerEntry(Object... parts) {
        this.parts = parts;
    }
}
