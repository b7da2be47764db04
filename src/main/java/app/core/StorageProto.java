package app.core;

public final class StorageProto extends LiteBuilder implements LiteMessageView {
    // Not meant to be called; always fails.
    public StorageProto() {
        super(null);
        throw null;
    }

    public StorageProto(int i) {
        super(StorageMessage.getDefaultInstance());
    }
}
