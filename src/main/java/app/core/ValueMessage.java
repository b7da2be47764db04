/*
 * Creates one shared ValueMessage when the class loads, and getDefaultInstance() always returns
 * that same instance.
 */
package app.core;

public final class ValueMessage extends LiteMessage {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
