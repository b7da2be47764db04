/*
 * LiteMessage subtype exposing one shared default instance created when the class loads.
 */
package app.core;

public final class ReportMessage extends LiteMessage {
    private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();

    public static ReportMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
