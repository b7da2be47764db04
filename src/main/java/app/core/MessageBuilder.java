package app.core;

public class MessageBuilder {
    public final LiteMessage defaultInstance;
    public final int kind;

    public MessageBuilder(LiteMessage defaultInstance) {
        this(defaultInstance, -1);
    }

    public MessageBuilder(int kind) {
        this(null, kind);
    }

    public MessageBuilder(int kind, int unused) {
        this(null, kind);
    }

    public MessageBuilder(LiteMessage defaultInstance, int kind) {
        this.defaultInstance = defaultInstance;
        this.kind = kind;
    }
}
