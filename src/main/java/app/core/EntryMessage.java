/*
 * Message type with one shared default instance, created eagerly when the class loads.
 */
package app.core;

public final class EntryMessage extends LiteMessage {
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
