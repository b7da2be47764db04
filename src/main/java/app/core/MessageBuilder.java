/*
 * Records the default LiteMessage a builder starts from. The two-int constructor uses neither
 * argument and always starts from ProtoMessage's default instance.
 */
package app.core;

public class MessageBuilder {
    public final LiteMessage defaultInstance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    // ProtoMessage's builder.
    public MessageBuilder(int kind, int unused) {
        this(ProtoMessage.getDefaultInstance());
    }
}
