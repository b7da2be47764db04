/*
 * A lite message type whose default instance is created and registered with LiteMessage in the
 * static block. dispatch answers operations by ordinal: it returns the default instance, a new
 * instance, a message info, a StorageProto, or one parser shared by all callers.
 */
package app.core;

public final class StoredMessage
  extends LiteMessage
  implements MessageView
{
  private static final StoredMessage defaultInstance;
  private static volatile MessageParser PARSER;
  private int bitField0_;
  private long timestamp_;
  private String label_ = "";
  
  static
  {
    StoredMessage instance = new StoredMessage();
    defaultInstance = instance;
    LiteMessage.registerDefault(StoredMessage.class, instance);
  }
  
  @Override
  public final Object dispatch(MessageOp operation, LiteMessage message)
  {
    switch (operation.ordinal())
    {
    // Any ordinal outside zero to six throws.
    default: 
      throw new UnsupportedOperationException();
    case 0: 
      return Byte.valueOf((byte)1);
    case 1: 
      return null;
    case 2: 
      return new MessageInfo(defaultInstance, "", new Object[] { "", "", "" });
    case 3: 
      return new StoredMessage();
    case 4: 
      return new StorageProto(2);
    case 5: 
      return defaultInstance;
    case 6:
    {
      // Reads the volatile field once, then re-checks under the class lock. This way concurrent
      // first calls create only one DefaultParser, and later calls skip the lock.
      MessageParser parser = PARSER;
      if (parser == null) {
        synchronized (StoredMessage.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new DefaultParser();
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    }
  }
  
  public StoredMessage() {}
  
  public static StoredMessage getDefaultInstance()
  {
    return defaultInstance;
  }
}
