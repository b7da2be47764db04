/*
 * Builders bound to one of several message types, chosen by the constructor arguments.
 */
package app.core;

public final class ProtoBuilder extends MessageBuilder implements MessageView {
  // The kind picks the message whose default instance backs this builder.
  public ProtoBuilder(int kind) {
    super(kind != 1 ? OptionsMessage.getDefaultInstance() : ValueMessage.getDefaultInstance());
  }

  public ProtoBuilder(int kind, int unused) {
    // Kind 4 selects StatusMessage, kind 5 RecordMessage and every other kind EntryMessage; the
    // second argument is ignored.
    super(
        kind != 4
            ? (kind != 5 ? EntryMessage.getDefaultInstance() : RecordMessage.getDefaultInstance())
            : StatusMessage.getDefaultInstance());
  }

  public ProtoBuilder() {
    super(ReportMessage.getDefaultInstance());
  }
}
