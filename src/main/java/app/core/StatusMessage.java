/*
 * Keeps one eagerly created StatusMessage, which every getDefaultInstance call returns.
 */
package app.core;

public final class StatusMessage extends LiteMessage {
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
