/*
 * LiteMessage subtype exposing one shared default instance created when the class loads.
 */
package app.core;

public final class OptionsMessage extends LiteMessage {
    private static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
