/*
 * A shared registry whose flagReader is the very FlagValues object held by
 * ClientSettings.instance.
 */
package client;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry(ClientSettings.instance.flags);
    public final FlagValues flagReader;

    public ClientRegistry(FlagValues flagReader) {
        this.flagReader = flagReader;
    }
}
