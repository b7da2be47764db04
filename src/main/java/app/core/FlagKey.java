/*
 * Key whose get() looks itself up in the shared client settings flag map; this class never falls
 * back to defaultValue.
 */
package app.core;

import client.ClientSettings;

public class FlagKey {
    public final Object defaultValue;

    public FlagKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return ClientSettings.instance.flags.get(this);
    }
}
