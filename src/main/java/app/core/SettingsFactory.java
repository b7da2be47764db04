package app.core;

public final class SettingsFactory {
    public final Object[] parts;

    public SettingsFactory(Object... parts) {
        this.parts = parts;
    }
}
