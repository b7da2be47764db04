/*
 * Extends BaseScopeModule with the context. collectListeners returns an immutable one-element set
 * holding a ListenerEntry built from the adapter and the inherited handler.
 */
package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class ScopeModule extends BaseScopeModule {
    public ScopeModule(Context context) {
        super(context);
    }

    public final Set collectListeners(Adapter adapter) {
        return Collections.singleton(new ListenerEntry(adapter, handler));
    }
}
