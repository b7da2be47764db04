package app.core;

public final class IndexedBuilder extends MessageBuilder {
    public IndexedBuilder(int kind, int unused) {
        super(SettingsMessage.getDefaultInstance());
    }
}
