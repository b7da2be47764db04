package app.core;

public final class SettingsProto extends MessageBuilder implements MessageView {
    // Not meant to be called; always fails.
    public SettingsProto() {
        super(null);
        throw null;
    }

    public SettingsProto(int i) {
        super(SettingsMessage.getDefaultInstance());
    }
}
