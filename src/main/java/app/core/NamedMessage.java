/*
 * A lite message with one string field. Its dispatch answers framework requests by MessageOp
 * ordinal, returning the shared default instance, a new instance, a builder, message info or a
 * lazily created parser.
 */
package app.core;

public final class NamedMessage extends LiteMessage
    implements MessageView {
  private static volatile MessageParser PARSER;

  private static final NamedMessage DEFAULT_INSTANCE = new NamedMessage();

  private int bitField0_;

  private String name_ = "";

  static {
    // Registering in the static initializer makes the default instance known to LiteMessage as
    // soon as the class loads.
    LiteMessage.registerDefault(
        NamedMessage.class, DEFAULT_INSTANCE);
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
          Object[] objects = new Object[] {
            "",
            "",
          };
          return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new NamedMessage();
      }
      case 4: {
        return new SelectedBuilder(3);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // PARSER is volatile and is re-read under the class lock, so racing threads publish a
        // single DefaultParser and later calls skip the lock.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (NamedMessage.class) {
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

  public static NamedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
