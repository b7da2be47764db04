/*
 * Creates an EventHandler and a RegistryCallback from the context, plus an empty,
 * insertion-ordered listener set. listenersFor ignores its snapshot argument and always returns
 * that same live set, so every caller shares it and may change it.
 */
package app.core;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ComponentRegistry {
    public final EventHandler handler;
    public final RegistryCallback callback;
    public final Set listeners;

    public ComponentRegistry(Context context) {
        this.handler = new EventHandler(context);
        this.callback = new RegistryCallback(context);
        this.listeners = new LinkedHashSet();
    }

    public final Set listenersFor(TrackerSnapshot snapshot) {
        return listeners;
    }
}
