/*
 * Holds a FrozenSet of listeners, assigned once in the constructor.
 */
package app.core;

public final class ListenerRegistry {
    public final FrozenSet listeners;

    public ListenerRegistry(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
