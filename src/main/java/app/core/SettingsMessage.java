/*
 * A lite message holding an int level, a boolean flag and an int value. Its dispatch serves the
 * same MessageOp ordinals 0 to 6 as NamedMessage, with SettingsProto(5) as its builder.
 */
package app.core;

public final class SettingsMessage extends LiteMessage
    implements MessageView {
  private static volatile MessageParser PARSER;

  private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

  private int bitField0_;

  private int level_;

  private boolean flag_;

  private int value_;

  static {
    LiteMessage.registerDefault(
        SettingsMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dispatch(
      MessageOp method,
      LiteMessage other) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // One ValueVerifier instance is placed twice in the six-entry table handed to
          // MessageInfo with the default instance.
          ValueVerifier verifier = ValueVerifier.INSTANCE;
          Object[] objects = new Object[] {
            "",
            "",
            verifier,
            "",
            "",
            verifier,
          };
          return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new SettingsMessage();
      }
      case 4: {
        return new SettingsProto(5);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked lazy creation: the volatile PARSER is read once outside the lock and
        // again inside it, so only the first caller creates a DefaultParser.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SettingsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultParser();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
