/*
 * Abstract Provider over an ordered map of providers; get simply returns whatever copyToMap
 * produces, so each subclass decides how that map becomes the result.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapProvider implements Provider {
    public final LinkedHashMap providers;

    public MapProvider(LinkedHashMap providers) {
        this.providers = providers;
    }

    public abstract Map copyToMap();

    @Override
    public final Object get() {
        return copyToMap();
    }
}
