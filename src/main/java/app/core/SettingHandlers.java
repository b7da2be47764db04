/*
 * Stores whatever arguments it receives in one public final array.
 */
package app.core;

public final class SettingHandlers {
    public final Object[] parts;

    public SettingHandlers(Object... parts) {
        this.parts = parts;
    }
}
