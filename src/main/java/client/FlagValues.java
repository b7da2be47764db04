/*
 * A thread-safe store of flag overrides keyed by FlagKey; get and read both return the override,
 * or the key's defaultValue when none is set.
 */
package client;

import app.core.FlagKey;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagValues {
    public final ConcurrentHashMap values = new ConcurrentHashMap();

    public final Object get(FlagKey key) {
        return values.getOrDefault(key, key.defaultValue);
    }

    public final Object read(FlagKey key) {
        return get(key);
    }

    /**
     * ConcurrentHashMap rejects nulls, so a null key or value throws NullPointerException; setting
     * the same key again replaces the earlier override.
     */
    public final void set(FlagKey key, Object value) {
        values.put(key, value);
    }
}
