package app.core;

public final class StorageProto extends MessageBuilder implements MessageView {
    // Not meant to be called; always fails.
    public StorageProto() {
        super(null);
        throw null;
    }

    public StorageProto(int i) {
        super(StoredMessage.getDefaultInstance());
    }
}
