/*
 * instance owns a fresh FlagValues store, and current is just another reference to that same
 * settings object.
 */
package client;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings(new FlagValues());
    public static final ClientSettings current = instance;
    public final FlagValues flags;

    public ClientSettings(FlagValues flags) {
        this.flags = flags;
    }
}
