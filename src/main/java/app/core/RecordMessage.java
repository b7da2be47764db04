/*
 * LiteMessage subtype exposing one shared default instance created when the class loads.
 */
package app.core;

public final class RecordMessage extends LiteMessage {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
