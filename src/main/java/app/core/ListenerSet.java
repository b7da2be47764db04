package app.core;

import java.util.Set;

public final class ListenerSet {
    public static final int EMPTY_SIZE = 0;
    public static final int DEFAULT_SIZE = 0;
    public final Set entries;

    public ListenerSet(Set entries) {
        this.entries = entries;
    }
}
