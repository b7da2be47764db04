/*
 * Builds a provider of listeners over a SetProvider, choosing the listener type by kind and
 * passing it through CachedProvider.of.
 */
package factories;

import app.core.AppEventListeners;
import app.core.CachedProvider;
import app.core.ClickListeners;
import app.core.Provider;
import app.core.SetProvider;
import app.core.VideoListeners;

public final class SetProviders {
    public static Provider create(SetProvider set, int kind) {
        // Kind 8 gives ClickListeners, 12 gives VideoListeners, and any other value gives
        // AppEventListeners; set.get() runs only when the lambda itself runs.
        return CachedProvider.of(() -> kind == 8 ? new ClickListeners(set.get())
                : kind == 12 ? new VideoListeners(set.get()) : new AppEventListeners(set.get()));
    }
}
