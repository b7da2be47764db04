/*
 * Pairs one listener object with a ListenerExecutor; both references are fixed once constructed.
 */
package app.core;

public final class ListenerPair {
    public final Object listener;
    public final ListenerExecutor executor;

    public ListenerPair(Object listener, ListenerExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
